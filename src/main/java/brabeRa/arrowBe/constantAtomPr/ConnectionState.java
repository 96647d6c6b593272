package brabeRa.arrowBe.constantAtomPr;

/**
 * The registry's mode (infiniteConst.status). Not a network state: each task reads two of the
 * values as "pick networks by stats order" (interstitial READY/LOADING, splash MOBILE/ROAMING,
 * banner NONE/CONNECTED); ONLINE, WIFI and interstitialLoaded let untracked networks serve.
 */
public enum ConnectionState {
    NONE, CONNECTED, READY, LOADING, MOBILE, ROAMING, WIFI, ONLINE, interstitialLoaded
}
