package brabeRa.slBackResolve.signalBatchGuard;

/**
 * 投递任务的接口
 */

public interface TaskPoster {
    void post(Runnable runnable);
}
