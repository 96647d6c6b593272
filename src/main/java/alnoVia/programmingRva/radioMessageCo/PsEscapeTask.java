package alnoVia.programmingRva.radioMessageCo;

final class PsEscapeTask implements Runnable {
    final int key;
    final int value;

    PsEscapeTask(int key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        PsEscapeHandler handler = (PsEscapeHandler) PsEscapeRegistry.handlers.get(key);
        if (handler != null) handler.handle(value);
    }
}
