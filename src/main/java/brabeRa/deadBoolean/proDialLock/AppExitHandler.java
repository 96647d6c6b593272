package brabeRa.deadBoolean.proDialLock;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

import brabeRa.arrowBe.activitystack.ExitListener;

class AppExitHandler implements ExitListener {
    @Override
    public void onAppExit() {
        if (prRecursive.getActivity() == null) {
            return;
        }
        buiAssociativePl.postUiTaskOne();
    }
}
