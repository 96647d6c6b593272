package brabeRa.slBackResolve.signalBatchGuard.cache;

import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

/**
 * Typed reads of the config (primitiveAtomicSymb): each getter names its meta-data key and
 * answers its default when the key is missing or does not parse.
 */
public class ConfigStore extends primitiveAtomicSymb {

    public static String getValue(String key) {
        return geneOperatingOver(key);
    }

    public static String getOr(String key, String defaultValue) {
        String value = geneOperatingOver(key);
        return value == null ? defaultValue : value;
    }

    public static String resolveOr(String key, String defaultValue) {
        return getOr(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = geneOperatingOver(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    static int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(geneOperatingOver(key).trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    static float getFloat(String key, float defaultValue) {
        try {
            return Float.parseFloat(geneOperatingOver(key).trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean isBuyEventEnabled() {
        return getBoolean("buy_event_enabled", false);
    }

    public static boolean shouldReset() {
        return getBoolean("ad_reset_enabled", false);
    }

    public static boolean isTrackerEnabled() {
        return getBoolean("ad_tracker_enabled", false);
    }

    public static boolean isTenjinEnabled() {
        return getBoolean("tenjin_ad_revenue_enabled", false);
    }

    /** 0: any ready ad, 2: interstitial or alternate only, other: banner only. */
    public static int getAdDisplayMode() {
        return getInt("ad_display_mode", 0);
    }

    public static boolean isAlternateEnabled() {
        return getBoolean("ad_alternate_enabled", false);
    }

    public static boolean useAlternateLayout() {
        return getBoolean("ad_alternate_layout", false);
    }

    public static boolean isLayoutDisabled() {
        return getBoolean("ad_layout_disabled", false);
    }

    public static boolean isVideoCloseButtonEnabled() {
        return getBoolean("ad_video_close_button", false);
    }

    public static float getCloseButtonScale() {
        return getFloat("ad_close_button_scale", 1.0f);
    }

    public static float getCloseOffsetXFactor() {
        return getFloat("ad_close_offset_x", 0f);
    }

    public static float getCloseOffsetYFactor() {
        return getFloat("ad_close_offset_y", 0f);
    }

    public static float getContainerOffsetXFactor() {
        return getFloat("ad_container_offset_x", 0f);
    }

    public static float getContainerOffsetYFactor() {
        return getFloat("ad_container_offset_y", 0f);
    }

    public static long getIntervalMillis() {
        return getInt("ad_toggle_interval_ms", 30000);
    }

    /** Touch-area factor of the native close button (AdDialogHost.attachCloseButton): up to 1 normal, above enlarged. */
    public static double getDouble() {
        return getFloat("close_touch_factor", 1f);
    }

    /** The close button's touch-area factor inside the cache period after a show. */
    public static double getFactor() {
        return getFloat("close_touch_factor_cached", 1f);
    }

    public static boolean isRefreshCacheEnabled() {
        return getBoolean("banner_refresh_cache_enabled", false);
    }

    public static float getMinCacheSeconds() {
        return getFloat("banner_cache_min_seconds", 10f);
    }

    public static float getMaxCacheSeconds() {
        return getFloat("banner_cache_max_seconds", 20f);
    }

    public static float getIconScale() {
        return getFloat("banner_icon_scale", 1.1f);
    }

    // Read by the ad code (AdMobManager, AdRefreshTask, RetryLoadTask3).

    /** Comma-separated AdMob test device ids. */
    public static String getTestDeviceIds(String key, android.content.Context context) {
        String value = geneOperatingOver(key, context);
        return value == null ? "" : value;
    }

    /** No native loads of type 0. */
    public static boolean isFlag03() {
        return getBoolean("native_type0_off", false);
    }

    /** No native loads of type 1. */
    public static boolean isFlag04() {
        return getBoolean("native_type1_off", false);
    }

    /** No native loads of types 2 and 6. */
    public static boolean isFlag05() {
        return getBoolean("native_type2_off", false);
    }

    /** No native loads of types 3, 4 and 5. */
    public static boolean isFlag06() {
        return getBoolean("native_type3_off", false);
    }

    /** The interstitial entry reloads instead of showing. */
    public static boolean isFlag12() {
        return getBoolean("interstitial_reload_only", false);
    }

    /** An interstitial worth less than the best waiting native ad (times the factor) gives way to it. */
    public static boolean isFlag15() {
        return getBoolean("revenue_floor_enabled", false);
    }

    public static float getFloatSetting05() {
        return getFloat("revenue_floor_factor", 1f);
    }
}
