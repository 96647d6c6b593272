package brabeRa.arrowBe.constantAtomPr;

import android.app.Activity;

public abstract class PlatformHook {
    private static String className = "brabeRa.arrowBe.constantAtomPr.dt2cxk";

    public PlatformHook() {
    }

    public abstract void start();

    public abstract void start(long millis);

    public abstract void start(Activity activity);

    public abstract boolean isEnabled();
}
