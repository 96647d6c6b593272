package brabeRa.slBackResolve.signalBatchGuard;

/**
 * 退出处理器的接口
 */
public interface ExitHandler {
    void confirmExit();

    void cancelExit();

    void showDialog();
}
