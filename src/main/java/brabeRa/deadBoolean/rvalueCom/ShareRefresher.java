package brabeRa.deadBoolean.rvalueCom;

class ShareRefresher implements Runnable {
    ShareRefresher() {
    }

    @Override
    public void run() {
        ShareState.sendShareResult(ShareState.pendingResultName, ShareState.pendingResultCode, ShareState.pendingResultData);
    }
}
