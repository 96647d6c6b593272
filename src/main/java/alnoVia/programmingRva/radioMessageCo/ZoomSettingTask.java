package alnoVia.programmingRva.radioMessageCo;

final class ZoomSettingTask implements Runnable {
    final int viewId;
    final boolean zoomEnabled;

    ZoomSettingTask(int viewId, boolean zoomEnabled) {
        this.viewId = viewId;
        this.zoomEnabled = zoomEnabled;
    }

    @Override
    public void run() {
        PageNavigator page = conGui.webViews.get(viewId);
        if (page != null) {

            page.commonBlocInfinite(zoomEnabled);
        }
    }
}
