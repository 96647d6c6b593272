// Stand-in for AppLovin MAX's native ad view: a frame holding the binder's template view and
// giving access to its bound parts (null where the template has none).
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        View main = binder.mainView;
        if (main != null) {
            if (main.getParent() instanceof ViewGroup) {
                ((ViewGroup) main.getParent()).removeView(main);
            }
            addView(main, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private <V extends View> V find(int id, Class<V> type) {
        View v = id == 0 ? null : findViewById(id);
        return type.isInstance(v) ? type.cast(v) : null;
    }

    public TextView getTitleTextView() {
        return find(binder.titleTextViewId, TextView.class);
    }

    public TextView getBodyTextView() {
        return find(binder.bodyTextViewId, TextView.class);
    }

    public TextView getAdvertiserTextView() {
        return find(binder.advertiserTextViewId, TextView.class);
    }

    public ImageView getIconImageView() {
        return find(binder.iconImageViewId, ImageView.class);
    }

    public ViewGroup getMediaContentViewGroup() {
        return find(binder.mediaContentViewGroupId, ViewGroup.class);
    }

    public ViewGroup getOptionsContentViewGroup() {
        return find(binder.optionsContentViewGroupId, ViewGroup.class);
    }

    public Button getCallToActionButton() {
        return find(binder.callToActionButtonId, Button.class);
    }
}
