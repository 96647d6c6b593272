package brabeRa.deadBoolean.proDialLock;

import com.seltenix.template.StringDecoder;

import brabeRa.slBackResolve.signalBatchGuard.ExitHandler;
import brabeRa.slBackResolve.signalBatchGuard.OverlayController;

class ExitDialogHandler implements ExitHandler {
    ExitDialogHandler() {
    }

    @Override // brabeRa.slBackResolve.signalBatchGuard.ExitHandler
    public void showDialog() {
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), "");
        OverlayController.showMessage(StringDecoder.decode("", ""));
    }

    @Override // brabeRa.slBackResolve.signalBatchGuard.ExitHandler
    public void confirmExit() {
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), "");
        OverlayController.showMessage(StringDecoder.decode("", ""));
    }

    @Override // brabeRa.slBackResolve.signalBatchGuard.ExitHandler
    public void cancelExit() {
        buiAssociativePl.runtimeSymBlock(StringDecoder.decode("", ""), "");
        OverlayController.showMessage(StringDecoder.decode("", ""));
    }
}
