package brabeRa.deadBoolean.rvalueCom;

class ShareRefresher implements Runnable {
    ShareRefresher() {
    }

    @Override
    public void run() {
        documentAr.sendShareResult(documentAr.pendingResultName, documentAr.pendingResultCode, documentAr.pendingResultData);
    }
}
