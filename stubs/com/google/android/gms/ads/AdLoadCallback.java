/* Stand-in for Google Mobile Ads (AdMob): no network; loads answer on the main looper. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
