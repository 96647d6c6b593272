package app.ads.loader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.advertisement.model.SlotConfig;
import com.seltenix.applovin.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import brabeRa.slBackResolve.signalBatchGuard.cache.ConfigStore;
import brabeRa.slBackResolve.signalBatchGuard.processSerialDe.operandDesiCollection;
import core.report.event.EventTracker;
import brabeRa.arrowBe.resources.logging.DensityUtils;
import brabeRa.arrowBe.resources.logging.FileLogger;
import core.util.ui.ViewScheduler;

public class AdDialogHost extends BannerAdSlot {

    private static final String TAG = StringDecoder.decode("", "");
    SlotConfig[] slots;
    JSONObject configJson;
    JSONObject[] slotJsons;
    private static final String[] SLOT_KEYS = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    private int offsetX;
    private int offsetY;
    private int maxWidth, maxHeight;
    private static final int MARGIN_START_DP = 30;
    private static final int MARGIN_BOTTOM_DP = 90;


    public AdDialogHost(Context context, int slotIndex) {
        super(context, slotIndex);
        slotJsons = new JSONObject[SLOT_KEYS.length];
        slots = new SlotConfig[SLOT_KEYS.length];
        offsetX = 0;
        offsetY = 0;
        maxWidth = 0;
        maxHeight = 0;
    }

    public View createView(Context context) {
        if (!TextUtils.isEmpty(adUnitId)) {
            fallbackView = new RelativeLayout(context);
            return fallbackView;
        }
        if (fallbackView == null) {
            int layoutRes;
            if (slotIndex == 0) {
                layoutRes = R.layout.jgbSskpaRs0quxpQjcyl;
                FileLogger.info(TAG, StringDecoder.decode("", ""));
            } else if (slotIndex == 1) {
                layoutRes = R.layout.DjtfqNcO;
                FileLogger.info(TAG, StringDecoder.decode("", ""));
            } else if (slotIndex == 2 || slotIndex == 6) {
                if (ConfigStore.useAlternateLayout()) {
                    layoutRes = R.layout.Tjwh_mBFxRM2;
                    FileLogger.info(TAG, StringDecoder.decode("", "")
                    );
                } else {
                    layoutRes = R.layout.p0swyGJq9KFgbVFrCknZ;
                    FileLogger.info(TAG, StringDecoder.decode("", "")
                    );
                }
                FileLogger.info(TAG, StringDecoder.decode("", "")
                );
            } else if (slotIndex == 3) {
                layoutRes = R.layout.CDNLWZRIb;
                FileLogger.info(TAG, StringDecoder.decode("", "")
                );
            } else {
                layoutRes = R.layout.jgbSskpaRs0quxpQjcyl; // default
                FileLogger.warn(TAG, StringDecoder.decode("", "") + slotIndex);
            }
            fallbackView = LayoutInflater.from(context).inflate(layoutRes, null);
        }
        if (fallbackView.getParent() != null) {
            ((ViewGroup) fallbackView.getParent()).removeView(fallbackView);
        }
        return fallbackView;
    }

    public void bindAd(View adView, AdStateHolder<AdData> holder) {
        if (!TextUtils.isEmpty(adUnitId)) {
            FileLogger.info(TAG, StringDecoder.decode("", "") + adUnitId);
            FileLogger.info(TAG, AdManager.typeName(slotIndex) + StringDecoder.decode("", "") + holder.getData().getAd().getNetworkName());
            renderCustomTemplate(holder.getData().getAd().getNativeAd());
        } else {
            switch (slotIndex) {
                case 0:
                    bindFullAd(holder.getData().getAd());
                    break;
                case 1:
                    bindSimpleAd(adView, holder.getData().getAd());
                    break;
                case 2:
                case 6:
                    bindNativeAd(adView, holder.getData().getAd());
                    break;
                case 3:
                    bindMediaAd(adView, holder.getData().getAd());
                    break;
                default:
                    FileLogger.error(TAG, StringDecoder.decode("", "") + slotIndex);
                    break;
            }
        }

        if (fallbackView == null) return;
        if (holder.getData().getRenderer() != null && holder.getData().getAd() != null) {
            FileLogger.info(TAG, StringDecoder.decode("", "") + slotIndex);
            MaxNativeAdView adNativeView = new MaxNativeAdView(createViewBinder(fallbackView), fallbackView.getContext());
            holder.getContainer().addView(adNativeView, createLayoutParams());
            holder.getData().getRenderer().render(adNativeView, holder.getData().getAd());
        }
    }

    private void bindSimpleAd(View adView1, MaxAd ad) {
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ad.getNetworkName());
        if (isNetworkConnected()) {
            adView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
        views.clear();
        TextView adTitle = adView1.findViewById(R.id.BXF_fNRPxR);
        Button adCallToAction = adView1.findViewById(R.id.MG);
        FrameLayout adView = adView1.findViewById(R.id.qn);
        FrameLayout adIcon = adView1.findViewById(R.id.d7);
        ImageView maxAd = adView1.findViewById(R.id.VAGYorTTBwIs3MP);

        views.add(adView);
        adTitle.setText("");
        adIcon.removeAllViews();
        maxAd.setImageDrawable(null);
        adCallToAction.setVisibility(View.INVISIBLE);
        maxAd.setVisibility(View.INVISIBLE);
        adIcon.setVisibility(View.INVISIBLE);
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
        adView.setOnClickListener(new ButtonClickListener(this, adCallToAction));
        View icon = (ad.getNativeAd().getIconView());
        ImageView maxIcon = new ImageView(context);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams2.gravity = Gravity.START;
        if (icon == null) {
            adIcon.addView(maxIcon, layoutParams2);
            if (ad.getNativeAd().getIcon() != null) {
                maxIcon.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            views.add(maxIcon);
            FileLogger.info(TAG, StringDecoder.decode("", ""));

        } else {
            FileLogger.info(TAG, StringDecoder.decode("", ""));
            adIcon.addView(icon, layoutParams2);
        }
        adTitle.setText(ad.getNativeAd().getTitle());
        views.add(adTitle);

    }

    private void bindFullAd(MaxAd ad) {
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ad.getNetworkName());
        List<View> clickableViews = new ArrayList<>();
        views.clear();
        TextView adTitle = fallbackView.findViewById(R.id.BXF_fNRPxR);
        TextView bodyText = fallbackView.findViewById(R.id.DVjEQWFSPP5n);
        Button adCallToAction = fallbackView.findViewById(R.id.MG);
        TextView adView = fallbackView.findViewById(R.id.J4mZtfkMRpz3);
        FrameLayout framelayout = fallbackView.findViewById(R.id.qn);
        FrameLayout adIcon = fallbackView.findViewById(R.id.d7);
        View icon = fallbackView.findViewById(R.id.WRUhkIO);
        TextView advertiserText = fallbackView.findViewById(R.id.BNSoboVkrf22ff);
        advertiserText.setText(Html.fromHtml(StringDecoder.decode("", "")));
        advertiserText.setVisibility(View.GONE);
        clickableViews.add(adCallToAction);
        adTitle.setText("");
        bodyText.setText("");
        adCallToAction.setText("");
        adView.setText("");
        framelayout.removeAllViews();
        adIcon.removeAllViews();
        adTitle.setVisibility(View.VISIBLE);
        adCallToAction.setVisibility(View.VISIBLE);
        adIcon.setVisibility(View.VISIBLE);
        icon.setVisibility(View.VISIBLE);
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
        View iconView = (ad.getNativeAd().getIconView());
        final View maxLogoView = ad.getNativeAd().getMediaView();
        ImageView maxIcon = new ImageView(context);
        if (iconView == null) {
            adIcon.addView(maxIcon);
            if (ad.getNativeAd().getIcon() != null) {
                maxIcon.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            views.add(maxIcon);
        } else {
            adIcon.addView(iconView);
        }
        if (maxLogoView != null) {
            if (maxLogoView.getParent() != null) {
                ((ViewGroup) maxLogoView.getParent()).removeView(maxLogoView);
            }
            framelayout.addView(maxLogoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (ad.getNativeAd().getMainImage() == null) {
            FileLogger.warn(TAG, StringDecoder.decode("", ""));
            EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            ImageView maxLogo = new ImageView(context);
            maxLogo.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            maxLogo.setLayoutParams(layoutParams);
            framelayout.addView(maxLogo, layoutParams);
            views.add(maxLogo);
        }
        adTitle.setText(ad.getNativeAd().getTitle());
        bodyText.setText(ad.getNativeAd().getBody());
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ad.getNativeAd().getTitle());
        if (!TextUtils.isEmpty(ad.getNativeAd().getTitle())) {
            adCallToAction.setVisibility(View.VISIBLE);
            adCallToAction.setText(ad.getNativeAd().getCallToAction());
        } else {
            adCallToAction.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            adView.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }
        views.add(adTitle);

        // Attach close button with delay
        if (closeButton == null) {
            int closeBtnSize = DensityUtils.dpToPx(context, 22);
            closeButton = createCornerIcon(context, closeBtnSize);
        }
        if (clickListener != null) {
            closeButton.setOnClickListener(clickListener);
        }
        ViewScheduler.attachViewDelayed(framelayout, closeButton);
    }


    /**
     * Rendering Custom Templates
     */
    private void renderCustomTemplate(MaxNativeAd nativeAd) {
        FileLogger.info(TAG, StringDecoder.decode("", "") + nativeAd.getTitle());

        views.clear();
        ((ViewGroup) fallbackView).removeAllViews();

        // Background
        RelativeLayout bgLayout = new RelativeLayout(context);
        ((ViewGroup) fallbackView).addView(bgLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 0 Media
        if (slots[0] != null) {
            FileLogger.info(TAG, StringDecoder.decode("", "") + slots[0].toString());

            FrameLayout media = new FrameLayout(context);
            media.setId(R.id.UPEys);
            View mediaImageView = null;
            if (nativeAd != null) {
                mediaImageView = nativeAd.getMediaView();
            }

            RelativeLayout.LayoutParams mediaLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mediaLayout.width = slots[0].width;
            mediaLayout.height = slots[0].height;
            mediaLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            mediaLayout.bottomMargin = slots[0].bottomOffset + DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP) - offsetY;
            mediaLayout.setMarginStart(slots[0].startOffset + DensityUtils.dpToPx(context, MARGIN_START_DP) - offsetX);
            mediaLayout.setMarginEnd(0);
            mediaLayout.topMargin = 0;
            bgLayout.addView(media, mediaLayout);
            if (mediaImageView != null) {
                if (mediaImageView.getParent() != null) {
                    ((ViewGroup) mediaImageView.getParent()).removeView(mediaImageView);
                }
                FileLogger.info(TAG, StringDecoder.decode("", "") + mediaImageView.toString());
                media.addView(mediaImageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (nativeAd.getMainImage() == null) {
                FileLogger.warn(TAG, StringDecoder.decode("", ""));
                EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                ImageView bg = new ImageView(context);
                bg.setImageDrawable(nativeAd.getMainImage().getDrawable());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                bg.setLayoutParams(layoutParams);
                media.addView(bg, layoutParams);
                views.add(bg);
            }
        }

        FileLogger.info(TAG, StringDecoder.decode("", "")
        );

        ImageView bubble1 = new ImageView(context);
        FrameLayout.LayoutParams bubbleParams1 = new FrameLayout.LayoutParams(DensityUtils.dpToPx(context, 48), DensityUtils.dpToPx(context, 20));
        bubble1.setLayoutParams(bubbleParams1);
        bubble1.setScaleType(ImageView.ScaleType.FIT_XY);
        bubbleParams1.gravity = Gravity.BOTTOM;
        bubbleParams1.setMarginStart(DensityUtils.dpToPx(context, MARGIN_START_DP));
        bubbleParams1.topMargin = DensityUtils.dpToPx(context, 27);
        bubble1.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.WXBwHVSEEkub_hQxkLSi));
        bgLayout.addView(bubble1, bubbleParams1);


        // 1 Icon
        if (slots[1] != null) {
            FileLogger.info(TAG, StringDecoder.decode("", "") + slots[1].toString()
            );
            FrameLayout icon = new FrameLayout(context);
            RelativeLayout.LayoutParams iconLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            iconLayout.width = slots[1].width;
            iconLayout.height = slots[1].height;
            iconLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconLayout.setMarginStart(slots[1].startOffset + DensityUtils.dpToPx(context, MARGIN_START_DP) - offsetX);
            iconLayout.topMargin = 0;
            iconLayout.setMarginEnd(0);
            iconLayout.bottomMargin = slots[1].bottomOffset + DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP) - offsetY;
            bgLayout.addView(icon, iconLayout);

            View iconView2 = (nativeAd.getIconView());
            ImageView maxIcon = new ImageView(context);

            if (iconView2 == null) {
                icon.addView(maxIcon);
                if (nativeAd.getIcon() != null) {
                    maxIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
                }
                views.add(maxIcon);
            } else {
                iconView2.setId(R.id.VAGYorTTBwIs3MP);
                icon.addView(iconView2);
            }
        }

        // 2 Title
        if (slots[2] != null) {
            FileLogger.info(TAG, StringDecoder.decode("", "") + slots[2]);
            TextView title = new TextView(context);
            title.setText(nativeAd.getTitle());
            title.setTextColor(Color.parseColor(slots[2].textColor));
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[2].height);
            title.setSingleLine();
            title.setGravity(Gravity.START);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setIncludeFontPadding(false);
            title.setWidth(slots[2].width);
            title.setId(R.id.BXF_fNRPxR);
            title.setHeight((int) ((double) slots[2].height * 1.2));
            RelativeLayout.LayoutParams titleLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            // Calculate width and height
            titleLayout.width = slots[2].width;
            titleLayout.height = (int) ((double) slots[2].height * 1.2);
            titleLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleLayout.setMarginStart(slots[2].startOffset + DensityUtils.dpToPx(context, MARGIN_START_DP) - offsetX);
            titleLayout.topMargin = 0;
            titleLayout.setMarginEnd(0);
            titleLayout.bottomMargin = (int) ((double) slots[2].bottomOffset + DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP) - (double) slots[2].height * 0.1 - offsetY);
            bgLayout.addView(title, titleLayout);
        }

        // 3 Detail
        if (slots[3] != null) {
            FileLogger.info(TAG, StringDecoder.decode("", "") + slots[3]);

            TextView detail = new TextView(context);
            detail.setText(nativeAd.getBody());
            detail.setTextColor(Color.parseColor(slots[3].textColor));
            detail.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[3].height);
            detail.setSingleLine();
            detail.setGravity(Gravity.START);
            detail.setEllipsize(TextUtils.TruncateAt.END);
            detail.setIncludeFontPadding(false);
            detail.setId(R.id.DVjEQWFSPP5n);
            detail.setWidth(slots[3].width);
            detail.setHeight((int) ((double) slots[3].height * 1.2));
            RelativeLayout.LayoutParams detailLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Calculate width and height
            detailLayout.width = slots[3].width;
            detailLayout.height = (int) ((double) slots[3].height * 1.2);
            detailLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            detailLayout.setMarginStart(slots[3].startOffset + DensityUtils.dpToPx(context, MARGIN_START_DP) - offsetX);
            detailLayout.topMargin = 0;
            detailLayout.setMarginEnd(0);
            detailLayout.bottomMargin = (int) ((double) slots[3].bottomOffset + DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP) - (double) slots[3].height * 0.1 - offsetY);
            bgLayout.addView(detail, detailLayout);
        }

        // Button
        if (slots[4] != null) {

            Button callToAction = new Button(context);
            String ctaText = nativeAd.getCallToAction();
            if (TextUtils.isEmpty(ctaText)) {
                ctaText = StringDecoder.decode("", "");
            }
            callToAction.setText(ctaText);

            GradientDrawable gd = new GradientDrawable();
            gd.setColor(Color.parseColor(slots[4].backgroundColor));
            gd.setCornerRadius(25.0f);
            callToAction.setBackground(gd);
            callToAction.setTextColor(Color.parseColor(slots[4].textColor));
            callToAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[4].height / 2);
            callToAction.setSingleLine();
            callToAction.setEllipsize(TextUtils.TruncateAt.END);
            callToAction.setGravity(Gravity.CENTER);
            callToAction.setHeight(slots[4].height);
            callToAction.setWidth(slots[4].width);
            callToAction.setId(R.id.MG);
            RelativeLayout.LayoutParams buttonLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Calculate width and height
            buttonLayout.width = slots[4].width;
            buttonLayout.height = slots[4].height;
            buttonLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            buttonLayout.setMargins(slots[4].startOffset + DensityUtils.dpToPx(context, MARGIN_START_DP) - offsetX, 0, 0, slots[4].bottomOffset + DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP) - offsetY);
            bgLayout.addView(callToAction, buttonLayout);
            views.add(callToAction);
        }

        // Close Button Size Factor
        int closeBtnSize = DensityUtils.dpToPx(context, 22 * ConfigStore.getCloseButtonScale());
        // Container size
        int containerWidth = 0;
        if (slots[0] != null) {
            containerWidth = slots[0].width;
        }
        // Container height: from the top of the media down to the button
        int containerHeight = 0;
        if (slots[0] != null) {
            containerHeight = slots[0].height + slots[0].bottomOffset;
        }
        if (slots[4] != null) {
            containerHeight -= slots[4].bottomOffset;
        } else {
            containerHeight = 0;
        }
        FileLogger.info(TAG, StringDecoder.decode("", "")
                + containerWidth + StringDecoder.decode("", "") + containerHeight);


        // Touch area
        FrameLayout touchArea = new FrameLayout(context);
        RelativeLayout.LayoutParams touchAreaLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        touchAreaLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        int offsetX = (int) ((float) closeBtnSize * ConfigStore.getCloseOffsetXFactor()) + (int) (containerWidth * ConfigStore.getContainerOffsetXFactor()) + DensityUtils.dpToPx(context, MARGIN_START_DP);
        int offsetY = (int) ((float) closeBtnSize * ConfigStore.getCloseOffsetYFactor()) + (int) (containerHeight * ConfigStore.getContainerOffsetYFactor()) + DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP);
        touchAreaLayout.bottomMargin = offsetY;
        touchAreaLayout.setMarginStart(offsetX);
        touchAreaLayout.setMarginEnd(0);
        touchAreaLayout.topMargin = 0;
        bgLayout.addView(touchArea, touchAreaLayout);

        if (closeButton != null) {
            ViewScheduler.attachViewDelayed(touchArea, closeButton);
        }

        // Attach close button with delay
        if (!ConfigStore.isLayoutDisabled()) {
            if (closeButton == null) {
                closeButton = createCloseButton(context, closeBtnSize);
            }
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }
            ViewScheduler.attachViewDelayed(touchArea, closeButton);
        }
    }

    /**
     * Bind native ad
     */
    private void bindNativeAd(View adView, MaxAd ad) {
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ad.getNativeAd().getTitle());
        views.clear();
        RelativeLayout adContainer = adView.findViewById(R.id.pe5hIYjv1pscRHt7ECa);
        LinearLayout contentLayout = adView.findViewById(R.id.JcADgCrGEyahB);
        TextView adTitle = adView.findViewById(R.id.BXF_fNRPxR);
        TextView bodyText = adView.findViewById(R.id.DVjEQWFSPP5n);
        Button adCallToAction = adView.findViewById(R.id.MG);
        TextView adSource = adView.findViewById(R.id.J4mZtfkMRpz3);
        FrameLayout mediaContainer = adView.findViewById(R.id.UPEys);
        FrameLayout iconContainer = adView.findViewById(R.id.d7);
        View adGroup = adView.findViewById(R.id.WRUhkIO);
        TextView adLabel = adView.findViewById(R.id.c1ynhUD2bHJN1K1g);
        TextView advertiserText = adView.findViewById(R.id.BNSoboVkrf22ff);
        advertiserText.setText(Html.fromHtml(StringDecoder.decode("", "")));
        List<View> clickableViews = new ArrayList<>();
        advertiserText.setVisibility(View.GONE);
        clickableViews.add(adCallToAction);
        adCallToAction.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.pfhxqsc));
        bodyText.setText("");
        adCallToAction.setText("");
        adSource.setText("");
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        advertiserText.setVisibility(View.GONE);
        bodyText.setVisibility(View.VISIBLE);
        adCallToAction.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        adGroup.setVisibility(View.INVISIBLE);
        adSource.setVisibility(View.INVISIBLE);
        View iconView = (ad.getNativeAd().getIconView());
        final View maxLogoView = ad.getNativeAd().getMediaView();
        ImageView maxIcon = new ImageView(context);
        if (iconView == null) {
            iconContainer.addView(maxIcon);
            if (ad.getNativeAd().getIcon() != null) {
                maxIcon.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
        } else {
            iconContainer.addView(iconView);
        }
        if (maxLogoView != null) {
            if (maxLogoView.getParent() != null) {
                ((ViewGroup) maxLogoView.getParent()).removeView(maxLogoView);
            }
            mediaContainer.addView(maxLogoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (ad.getNativeAd().getMainImage() == null) {
            FileLogger.warn(TAG, StringDecoder.decode("", ""));
            EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            ImageView maxLogo = new ImageView(context);
            maxLogo.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            maxLogo.setLayoutParams(layoutParams);
            mediaContainer.addView(maxLogo, layoutParams);
            views.add(maxLogo);
        }
        adTitle.setText(ad.getNativeAd().getTitle());
        bodyText.setText(TextUtils.isEmpty(ad.getNativeAd().getBody()) ? ad.getNativeAd().getTitle() : ad.getNativeAd().getBody());
        adCallToAction.setText(!TextUtils.isEmpty(ad.getNativeAd().getCallToAction()) ? ad.getNativeAd().getCallToAction() : StringDecoder.decode("", ""));
        views.add(adCallToAction);
        views.add(adContainer);
        startViewabilityCheck();
    }

    @Override
    protected ImageView createCornerIcon(Context context, int size) {
        ImageView button = new ImageView(context);
        button.setImageResource(R.drawable.dHqk8rboGjOd83);
        int padding = DensityUtils.dpToPx(context, 2);
        button.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.END | Gravity.TOP;
        button.setLayoutParams(params);
        return button;
    }

    protected ImageView createCloseButton(Context context, int size) {
        ImageView btn = new ImageView(context);
        btn.setImageResource(R.drawable.dHqk8rboGjOd83);
        int padding = DensityUtils.dpToPx(context, 2);
        btn.setPadding(padding, padding, padding, padding);
        btn.setLayoutParams(new FrameLayout.LayoutParams(size, size));
        return btn;
    }


    /**
     * Bind media ad
     */
    private void bindMediaAd(View adView, MaxAd ad) {
        views.clear();
        TextView adTitle = adView.findViewById(R.id.BXF_fNRPxR);
        TextView bodyText = adView.findViewById(R.id.DVjEQWFSPP5n);
        Button adCallToAction = adView.findViewById(R.id.MG);
        TextView adView2 = adView.findViewById(R.id.J4mZtfkMRpz3);
        FrameLayout adView1 = adView.findViewById(R.id.qn);
        ImageView bannerImage = adView.findViewById(R.id.VAGYorTTBwIs3MP);
        adTitle.setText("");
        bodyText.setText("");
        adCallToAction.setText("");
        adView2.setText("");
        adTitle.setText("");
        adView1.removeAllViews();
        View maxLogo = ad.getNativeAd().getMediaView();
        playScaleAnimation(adCallToAction);
        if (ConfigStore.isVideoCloseButtonEnabled() && !ConfigStore.isLayoutDisabled()) {
            if (closeButton == null) {
                int closeBtnSize = DensityUtils.dpToPx(context, 22);
                closeButton = createCornerIcon(context, closeBtnSize);
            }
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }
            FrameLayout root = (FrameLayout) fallbackView.findViewById(R.id.MEMSKOa_xQovCo4z);
            ViewScheduler.attachViewDelayed(root, closeButton);
        }
        adTitle.setVisibility(View.VISIBLE);
        bodyText.setVisibility(View.VISIBLE);
        adCallToAction.setVisibility(View.VISIBLE);
        bannerImage.setVisibility(View.VISIBLE);
        if (maxLogo != null) {
            if (maxLogo.getParent() != null) {
                ((ViewGroup) maxLogo.getParent()).removeView(maxLogo);
            }
            adView1.addView(maxLogo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            ImageView maxLogo0 = new ImageView(context);
            maxLogo0.setScaleType(ImageView.ScaleType.FIT_XY);
            if (ad.getNativeAd().getMainImage() != null) {
                maxLogo0.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            maxLogo0.setLayoutParams(layoutParams);
            adView1.addView(maxLogo0, layoutParams);
            views.add(maxLogo0);
        }
        if (ad.getNativeAd().getIcon() != null) {
            bannerImage.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
        }
        adTitle.setText(ad.getNativeAd().getTitle());
        bodyText.setText(ad.getNativeAd().getBody());
        adCallToAction.setText(ad.getNativeAd().getCallToAction());
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            adView2.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            adView2.setVisibility(View.VISIBLE);
        } else {
            adView2.setVisibility(View.GONE);
        }
        views.add(adTitle);
        views.add(bodyText);
        views.add(adCallToAction);
    }

    /**
     * Attach close button to custom ad view
     */
    final void attachCloseButton() {
        int size = DensityUtils.dpToPx(context, 30);
        double factor = computeRefreshInterval();
        View touchArea = new View(context);
        closeButton = createCornerIcon(context, size);
        if (clickListener != null) {
            touchArea.setOnClickListener(clickListener);
        }
        if (!(fallbackView instanceof ViewGroup)) return;
        FileLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FrameLayout root = fallbackView.findViewById(R.id.MEMSKOa_xQovCo4z);
        LinearLayout lin = fallbackView.findViewById(R.id.JcADgCrGEyahB);
        int touchSize = (int) ((double) size * factor);
        FrameLayout.LayoutParams touchLp = new FrameLayout.LayoutParams(touchSize, touchSize);
        if (factor <= 1) {
            if (ConfigStore.useAlternateLayout()) {
                RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (ConfigStore.useAlternateLayout()) {
                    if (operandDesiCollection.readManifestLandscape()) {
                        lp2.addRule(RelativeLayout.ALIGN_TOP, lin.getId());
                        lp2.addRule(RelativeLayout.RIGHT_OF, lin.getId());
                    } else {
                        lp2.addRule(RelativeLayout.ABOVE, lin.getId());
                        lp2.addRule(RelativeLayout.ALIGN_RIGHT, lin.getId());
                    }
                } else {
                    lp2.addRule(RelativeLayout.ALIGN_TOP, lin.getId());
                    lp2.addRule(RelativeLayout.ALIGN_RIGHT, lin.getId());
                }
                root.setLayoutParams(lp2);
                FrameLayout.LayoutParams lptp2 = new FrameLayout.LayoutParams(size, size);
                if (ConfigStore.useAlternateLayout()) {
                    closeButton.setLayoutParams(lptp2);
                }
            }
            touchLp.gravity = Gravity.CENTER;
        } else {
            // Enlarged touch area: pull the close button container back by the overlap
            int offset = DensityUtils.dpToPx(context, 10);
            int overlapX = (touchSize - size) / 2;
            RelativeLayout.LayoutParams relLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            relLp.rightMargin = relLp.topMargin = offset + overlapX * -1;
            if (ConfigStore.useAlternateLayout()) {
                if (operandDesiCollection.readManifestLandscape()) {
                    relLp.addRule(RelativeLayout.ALIGN_TOP, lin.getId());
                    relLp.addRule(RelativeLayout.RIGHT_OF, lin.getId());
                } else {
                    relLp.addRule(RelativeLayout.ABOVE, lin.getId());
                    relLp.addRule(RelativeLayout.ALIGN_RIGHT, lin.getId());
                }
            } else {
                relLp.addRule(RelativeLayout.ALIGN_TOP, lin.getId());
                relLp.addRule(RelativeLayout.ALIGN_RIGHT, lin.getId());
            }
            root.setLayoutParams(relLp);
            FrameLayout.LayoutParams lptp = new FrameLayout.LayoutParams(size, size);
            if (ConfigStore.useAlternateLayout()) {
                if (operandDesiCollection.readManifestLandscape()) {
                    lptp.gravity = Gravity.TOP | Gravity.START;
                } else {
                    lptp.gravity = Gravity.BOTTOM | Gravity.CENTER;
                }
            } else {
                lptp.gravity = Gravity.CENTER;
            }
            closeButton.setLayoutParams(lptp);
        }

        if (isNetworkConnected()) {
            touchArea.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }

        touchArea.setLayoutParams(touchLp);
        ViewScheduler.attachViewAfter(root, closeButton, 0L);
        ViewScheduler.attachViewAfter(root, touchArea, 0L);
    }

    /**
     * Start viewability check
     */
    private void startViewabilityCheck() {
        ViewScheduler.postToUiDelayed(new ToggleAdRunnable(this), ConfigStore.getIntervalMillis());
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        super.setAdUnitId(adUnitId);
        if (TextUtils.isEmpty(adUnitId)) return;

        int screenHeight = operandDesiCollection.getScreenHeight();
        int screenWidth = operandDesiCollection.getScreenWidth();
        offsetX = screenWidth;
        offsetY = screenHeight;

        try {
            JSONObject root = new JSONObject(adUnitId);
            configJson = root;
            double sysWidth = root.getDouble(StringDecoder.decode("", ""));
            double sysHeight = configJson.getDouble(StringDecoder.decode("", ""));
            // Scale factors from the configured design size to the screen
            double ratioW = screenWidth / sysWidth;
            double ratioH = screenHeight / sysHeight;

            FileLogger.info(TAG, StringDecoder.decode("", "") + ratioW);
            FileLogger.info(TAG, StringDecoder.decode("", "") + ratioH);
            FileLogger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""),
                    sysWidth, sysHeight, screenHeight, screenWidth));

            for (int i = 0; i < SLOT_KEYS.length; i++) {
                slotJsons[i] = configJson.optJSONObject(SLOT_KEYS[i]);
                try {
                    if (slotJsons[i] != null) {
                        slots[i] = new SlotConfig();
                        slots[i].width = (int) (slotJsons[i].getDouble(StringDecoder.decode("", "")) * ratioW);
                        slots[i].height = (int) (slotJsons[i].getDouble(StringDecoder.decode("", "")) * ratioH);
                        slots[i].startOffset = (int) (slotJsons[i].getDouble(StringDecoder.decode("", "")) * ratioW);
                        slots[i].bottomOffset = (int) (slotJsons[i].getDouble(StringDecoder.decode("", "")) * ratioH);
                        slots[i].textColor = slotJsons[i].optString(StringDecoder.decode("", ""));
                        slots[i].backgroundColor = slotJsons[i].optString(StringDecoder.decode("", ""));
                        offsetX = Math.min(slots[i].startOffset, offsetX);
                        offsetY = Math.min(slots[i].bottomOffset, offsetY);
                        maxWidth = Math.max(slots[i].startOffset + slots[i].width, maxWidth);
                        maxHeight = Math.max(slots[i].bottomOffset + slots[i].height, maxHeight);

                        FileLogger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), slots[i].width, slots[i].height, slots[i].startOffset, slots[i].bottomOffset));
                        FileLogger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), offsetX, offsetY, maxWidth, maxHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    FileLogger.error(StringDecoder.decode("", "") + i + e.getMessage());
                    return;
                }
            }
            maxWidth = maxWidth - offsetX;
            maxHeight = maxHeight - offsetY;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override
    public List<View> getViews() {
        return views;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams lp;
        if (slotIndex == 0 && !TextUtils.isEmpty(adUnitId)) {
            FileLogger.info(TAG, StringDecoder.decode("", "")
                    + maxWidth + StringDecoder.decode("", "")
                    + maxHeight + StringDecoder.decode("", "")
                    + offsetX + StringDecoder.decode("", "")
                    + offsetY);
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(maxWidth + DensityUtils.dpToPx(context, MARGIN_START_DP) * 2, (int) (maxHeight + (double) DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP) * 1.3));
            fl.gravity = Gravity.START | Gravity.BOTTOM;
            fl.setMarginEnd(0);
            fl.setMarginStart(offsetX - DensityUtils.dpToPx(context, MARGIN_START_DP));
            fl.topMargin = 0;
            fl.bottomMargin = offsetY - DensityUtils.dpToPx(context, MARGIN_BOTTOM_DP);
            lp = fl;
        } else {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return lp;
    }

    public MaxNativeAdViewBinder createViewBinder(View adView) {
        return new MaxNativeAdViewBinder.Builder(adView)
                .setTitleTextViewId(R.id.BXF_fNRPxR)
                .setBodyTextViewId(R.id.DVjEQWFSPP5n)
                .setAdvertiserTextViewId(R.id.BNSoboVkrf22ff)
                .setIconImageViewId(R.id.VAGYorTTBwIs3MP)
                .setMediaContentViewGroupId(R.id.UPEys)
                .setOptionsContentViewGroupId(R.id.vhbb8MffwZ)
                .setCallToActionButtonId(R.id.MG)
                .build();
    }
}
