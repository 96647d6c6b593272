package brabeRa.slBackResolve.signalBatchGuard;

class ExportRunnable implements Runnable {

    final String content;
    final ClipboardReader reader;

    ExportRunnable(ClipboardReader reader, String content) {
        this.reader = reader;

        this.content = content;
    }

    public void run() {
        candidateMa.exportConcurrentGenerate(this.content);
    }
}
