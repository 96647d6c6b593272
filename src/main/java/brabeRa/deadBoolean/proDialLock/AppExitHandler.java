package brabeRa.deadBoolean.proDialLock;

import alnoVia.programmingRva.radioMessageCo.ActivityHolder;

import brabeRa.arrowBe.activitystack.ExitListener;

class AppExitHandler implements ExitListener {
    @Override
    public void onAppExit() {
        if (ActivityHolder.getActivity() == null) {
            return;
        }
        buiAssociativePl.postUiTaskOne();
    }
}
