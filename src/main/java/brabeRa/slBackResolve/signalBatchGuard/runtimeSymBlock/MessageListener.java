package brabeRa.slBackResolve.signalBatchGuard.runtimeSymBlock;

public interface MessageListener {
    public void onMessage(int code, Object message);
}
