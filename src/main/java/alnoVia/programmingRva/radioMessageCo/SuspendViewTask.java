package alnoVia.programmingRva.radioMessageCo;

final class SuspendViewTask implements Runnable {
    final int viewId;
    final int suspendFlag;

    SuspendViewTask(int viewId, int suspendFlag) {
        this.viewId = viewId;
        this.suspendFlag = suspendFlag;
    }

    @Override
    public void run() {
        PsEscapeHandler page = PsEscapeRegistry.handlers.get(viewId);
        if (page != null) {
            page.suspendMethExce(suspendFlag);
        }
    }
}
