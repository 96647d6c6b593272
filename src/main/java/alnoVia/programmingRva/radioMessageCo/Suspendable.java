package alnoVia.programmingRva.radioMessageCo;

public interface Suspendable {
    boolean isSuspended();
    void onSuspend();
}
