package brabeRa.slBackResolve.signalBatchGuard.net.http.listener;

public interface ProgressListener {

    /**
     * 提供传输进度和百分比
     *
     * @param current 当前进度
     * @param total 总量
     * @param percent 百分比
     */
    void onProgress(long current, long total, int percent);
}
