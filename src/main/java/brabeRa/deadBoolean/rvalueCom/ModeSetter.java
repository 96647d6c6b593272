package brabeRa.deadBoolean.rvalueCom;

class ModeSetter implements Runnable {
    final int modeType;

    ModeSetter(int i) {
        this.modeType = i;
    }

    @Override
    public void run() {
        documentAr.loginState = this.modeType;
    }
}
