/* Stand-in for Google Mobile Ads (AdMob): no network; loads answer on the main looper. */
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
