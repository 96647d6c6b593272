package brabeRa.slBackResolve.signalBatchGuard.runtimeSymBlock;

class SingletonHolder {

    static final MessageDispatcher INSTANCE = new MessageDispatcher();

    private SingletonHolder() {

    }
}
