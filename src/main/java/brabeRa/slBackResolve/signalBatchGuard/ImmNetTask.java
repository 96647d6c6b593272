package brabeRa.slBackResolve.signalBatchGuard;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class ImmNetTask implements Runnable {
    final int state;
    final int mode;

    ImmNetTask(int state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void run() {
        FileLogger.debug(identifierQuGuard.class.getName(),
                StringDecoder.decode("", "") + state + StringDecoder.decode("", "") + mode);
        identifierQuGuard.immNet(state, mode);
    }
}
