// Stand-in for AppLovin MAX's native ad assets: title, body, call to action, icon, media.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.view.View;

public class MaxNativeAd {
    private final String title;
    private final String body;
    private final String callToAction;
    private final MaxNativeAdImage icon;
    private final View iconView;
    private final View mediaView;
    private final MaxNativeAdImage mainImage;

    public MaxNativeAd(String title, String body, String callToAction,
                       MaxNativeAdImage icon, View iconView, View mediaView, MaxNativeAdImage mainImage) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.iconView = iconView;
        this.mediaView = mediaView;
        this.mainImage = mainImage;
    }

    public static class MaxNativeAdImage {
        private final Drawable drawable;

        public MaxNativeAdImage(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public View getIconView() {
        return iconView;
    }

    public View getMediaView() {
        return mediaView;
    }

    public MaxNativeAdImage getMainImage() {
        return mainImage;
    }
}
