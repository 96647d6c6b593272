package brabeRa.slBackResolve.signalBatchGuard.net.http.listener;

public interface TransferListener {

    /**
     * 提供传输进度
     *
     * @param current 当前进度
     * @param total 总量
     */
    void onTransfer(long current, long total);
}
