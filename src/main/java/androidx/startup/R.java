package androidx.startup;

/**
 * The R class the Android build generates for the androidx.startup library (its one string), which
 * this build's aapt step does not: the string is in res/values/analytics.xml, pinned to this id.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int androidx_startup = 0x7f100900;
    }
}
