package brabeRa.slBackResolve.signalBatchGuard;

import java.io.File;

/** The current activity and the app's storage folder under the names the image picker uses; see candidateMa. */
public class SplashAdManager extends candidateMa {
    /** "/" + the app's folder name on external storage (fixed when the class loads). */
    public static String basePath = File.separator + com.engine.helper.R.class.getPackage().getName();
}
