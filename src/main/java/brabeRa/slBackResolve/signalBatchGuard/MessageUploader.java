package brabeRa.slBackResolve.signalBatchGuard;

public interface MessageUploader {
    public void uploadMsg(String msg);
}
