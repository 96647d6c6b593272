package brabeRa.arrowBe.consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.filClone.resources.ViewIds;
import brabeRa.arrowBe.filClone.resources.Layout2;
import brabeRa.arrowBe.filClone.resources.ResourceIdsSecondary;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.PrefsHelper;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.StatsTracker;
import brabeRa.slBackResolve.signalBatchGuard.TrackerManager;

public class PrivacyConsentActivity extends Activity implements View.OnClickListener {

    private static final String legalNoticeKey = StringDecoder.splashLoaded("", "");
    private static final String acceptCountKey = StringDecoder.splashLoaded("", "");

    private Toast hintToast;
    private int retryCount = 0;
    private int acceptCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefsHelper.getInstance(this);
        acceptCount = PrefsHelper.getPrefs().getInt(acceptCountKey, 0);
        showConsentDialog();
    }

    // Consumes every key event; a back press is only logged.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            FileLogger.debug(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putInt(acceptCountKey, acceptCount);
        editor.commit();
    }

    @Override
    public void onClick(View view) {
    }

    void reRegister(Activity activity) {
        StatsTracker.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ConsentDialogTask(this, activity));
    }

    private void sendAgreedEvent() {
        buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("", ""), "");
    }

    private void onAgreed() {
        StatsTracker.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + acceptCount);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.splashLoaded("", ""), true);
        editor.commit();
        sendAgreedEvent();
        String pendingTarget = getIntent().getStringExtra(StringDecoder.splashLoaded("", ""));
        if (!TextUtils.isEmpty(pendingTarget)) {
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), pendingTarget);
            StatsTracker.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
            startActivity(launchIntent);
            StatsTracker.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        }
        finish();
    }

    private void showConsentDialog() {
        showDialog(new ActionClickListener(this));
    }

    private void showDefaultDialog() {
        showDialog(null);
    }

    private void showDialog(View.OnClickListener callback) {
        StatsTracker.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        View dialogView = LayoutInflater.from(this).inflate(Layout2.consentDialog, null);
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        String privacyNotice = getString(ResourceIdsSecondary.privacyNotice, new Object[]{appName});
        String partnersNotice = getString(ResourceIdsSecondary.partnersNotice);
        String confirmLabel = getString(ResourceIdsSecondary.confirmLabel);
        String formattedPrivacy = privacyNotice.replaceAll(StringDecoder.splashLoaded("", ""), "\n").replaceAll(StringDecoder.splashLoaded("", ""), "\t");
        String formattedPartners = partnersNotice.replaceAll(StringDecoder.splashLoaded("", ""), "\n").replaceAll(StringDecoder.splashLoaded("", ""), "\t");
        TextView noticeText = dialogView.findViewById(ViewIds.noticeText);
        TextView confirmText = dialogView.findViewById(ViewIds.confirmText);
        SpannableStringBuilder noticeSpannable = new SpannableStringBuilder();
        noticeSpannable.append(formattedPrivacy);
        ClickableSpan privacyLink = new ClickableSpan() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.splashLoaded("", ""), TrackerManager.getConfigValue(StringDecoder.splashLoaded("", ""), PrivacyConsentActivity.this));
                intent.setAction(PrivacyConsentActivity.this.getPackageName() + StringDecoder.splashLoaded("", ""));
                PrivacyConsentActivity.this.startActivity(intent);
            }
        };
        ClickableSpan partnerLink = new ClickableSpan() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.splashLoaded("", ""), TrackerManager.getConfigValue(StringDecoder.splashLoaded("", ""), PrivacyConsentActivity.this));
                intent.setAction(PrivacyConsentActivity.this.getPackageName() + StringDecoder.splashLoaded("", ""));
                PrivacyConsentActivity.this.startActivity(intent);
            }
        };
        if (formattedPrivacy.contains(StringDecoder.splashLoaded("", ""))) {
            ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
            applySpans(StringDecoder.splashLoaded("", ""), noticeSpannable, privacyLink, privacyColor, formattedPrivacy);
            ForegroundColorSpan partnerColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
            applySpans(StringDecoder.splashLoaded("", ""), noticeSpannable, partnerLink, partnerColor, formattedPrivacy);
        } else if (formattedPrivacy.contains(StringDecoder.splashLoaded("", ""))) {
            ForegroundColorSpan privacyColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
            applySpans(StringDecoder.splashLoaded("", ""), noticeSpannable, privacyLink, privacyColor, formattedPrivacy);
            ForegroundColorSpan partnerColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
            applySpans(StringDecoder.splashLoaded("", ""), noticeSpannable, partnerLink, partnerColor, formattedPrivacy);
        }
        noticeText.setMovementMethod(LinkMovementMethod.getInstance());
        noticeText.setText(noticeSpannable);
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        dialogView.findViewById(ViewIds.agreeButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                dialog.dismiss();
                PrivacyConsentActivity.this.onAgreed();
            }
        });
        dialogView.findViewById(ViewIds.disagreeButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                StatsTracker.getInstance().trackEventWithContext(PrivacyConsentActivity.this.getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                boolean showSecondNotice = StringDecoder.splashLoaded("", "").equals(TrackerManager.getConfigValue(StringDecoder.splashLoaded("", ""), PrivacyConsentActivity.this));
                if (showSecondNotice) {
                    StatsTracker.getInstance().trackEventWithContext(PrivacyConsentActivity.this.getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                    SpannableStringBuilder refuseSpannable = new SpannableStringBuilder();
                    refuseSpannable.append(formattedPartners);
                    ClickableSpan refusePrivacyLink = new ClickableSpan() {
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.splashLoaded("", ""), TrackerManager.getConfigValue(StringDecoder.splashLoaded("", ""), PrivacyConsentActivity.this));
                            intent.setAction(PrivacyConsentActivity.this.getPackageName() + StringDecoder.splashLoaded("", ""));
                            PrivacyConsentActivity.this.startActivity(intent);
                        }
                    };
                    ClickableSpan refusePartnerLink = new ClickableSpan() {
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.splashLoaded("", ""), TrackerManager.getConfigValue(StringDecoder.splashLoaded("", ""), PrivacyConsentActivity.this));
                            intent.setAction(PrivacyConsentActivity.this.getPackageName() + StringDecoder.splashLoaded("", ""));
                            PrivacyConsentActivity.this.startActivity(intent);
                        }
                    };
                    if (formattedPartners.contains(StringDecoder.splashLoaded("", ""))) {
                        ForegroundColorSpan refusePrivacyColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
                        PrivacyConsentActivity.this.applySpans(StringDecoder.splashLoaded("", ""), refuseSpannable, refusePrivacyLink, refusePrivacyColor, formattedPartners);
                        ForegroundColorSpan refusePartnerColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
                        PrivacyConsentActivity.this.applySpans(StringDecoder.splashLoaded("", ""), refuseSpannable, refusePartnerLink, refusePartnerColor, formattedPartners);
                    } else if (formattedPartners.contains(StringDecoder.splashLoaded("", ""))) {
                        ForegroundColorSpan refusePrivacyColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
                        PrivacyConsentActivity.this.applySpans(StringDecoder.splashLoaded("", ""), refuseSpannable, refusePrivacyLink, refusePrivacyColor, formattedPartners);
                        ForegroundColorSpan refusePartnerColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.splashLoaded("", "")));
                        PrivacyConsentActivity.this.applySpans(StringDecoder.splashLoaded("", ""), refuseSpannable, refusePartnerLink, refusePartnerColor, formattedPartners);
                    }
                    noticeText.setMovementMethod(LinkMovementMethod.getInstance());
                    noticeText.setText(refuseSpannable);
                    confirmText.setText(confirmLabel);
                    PrivacyConsentActivity.this.retryCount++;
                    if (PrivacyConsentActivity.this.retryCount > 1) {
                        if (PrivacyConsentActivity.this.hintToast != null) {
                            PrivacyConsentActivity.this.hintToast.cancel();
                            PrivacyConsentActivity.this.hintToast = null;
                        }
                        PrivacyConsentActivity.this.hintToast = Toast.makeText(PrivacyConsentActivity.this, ResourceIdsSecondary.refusalHint, Toast.LENGTH_LONG);
                        PrivacyConsentActivity.this.hintToast.setGravity(Gravity.CENTER, 0, 0);
                        PrivacyConsentActivity.this.hintToast.show();
                    }
                    StatsTracker.getInstance().trackEventWithContext(PrivacyConsentActivity.this.getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                    PrivacyConsentActivity.this.acceptCount++;
                } else if (callback != null) {
                    callback.onClick(clickedView);
                } else {
                    dialog.dismiss();
                    StatsTracker.getInstance().trackEventWithContext(PrivacyConsentActivity.this.getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
                    onAgreed();
                }
            }
        });
        Window window = dialog.getWindow();
        setupWindow(window);
        dialog.show();
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
        StatsTracker.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
    }

    protected void setupWindow(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
    }

    // Marks every occurrence of keySubString in noticeString with the given link and color spans.
    private void applySpans(String keySubString, SpannableStringBuilder noticeSpannable, ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String noticeString) {
        int startIndex = 0;
        while (noticeString.indexOf(keySubString, startIndex) != -1) {
            int index = noticeString.indexOf(keySubString, startIndex);
            noticeSpannable.setSpan(clickableSpan, index, keySubString.length() + index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            noticeSpannable.setSpan(foregroundColorSpan, index, keySubString.length() + index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            startIndex = index + keySubString.length();
        }
    }
}
