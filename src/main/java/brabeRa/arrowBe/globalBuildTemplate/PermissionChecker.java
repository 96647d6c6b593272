package brabeRa.arrowBe.globalBuildTemplate;

import android.content.res.Configuration;

/** Tells the popup which layout to use: true in landscape. */
public class PermissionChecker {
    private static final PermissionChecker instance = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return instance;
    }

    public boolean checkPermission() {
        android.content.Context context = AdController.getInstance().activity;
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
