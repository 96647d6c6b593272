package app.ads.loader;

/**
 * The ids one network manager works with, read by {@code loadConfig} from the config
 * (ConfigStore): the value of "&lt;manager class&gt;.&lt;field&gt;" (nativeUnitIds comma separated).
 * AdMob and Facebook: placementName = interstitial, adTag = rewarded, bannerSize = banner;
 * splash slots A/C/D use requestId/assetName/channel, B networkName (portrait* in Mintegral);
 * Mintegral uses adId/unitId for its app id and key, Unity Ads adId for the game id.
 */
public class AdConfigInfo {
    public String adId, unitId, adTag, adUnitId, appKey, assetName;
    public String bannerSize, bannerUnitId, bannerPlacementId, channel, extraInfo, extraUrl;
    public String iconUrl, interstitialPlacementId, interstitialUnitId, altInterstitialUnitId, secondInterstitialUnitId, networkName;
    public String placement, placementId, placementName, portraitPlacementId, portraitUnitId, reportExtra;
    public String requestId, resourceKey, revenueNativeUnitId, rewardedUnitId, rewardedPlacementId, scriptUrl;
    public String settings, sixthNativeUnitId;
    public String[] nativeUnitIds;
}
