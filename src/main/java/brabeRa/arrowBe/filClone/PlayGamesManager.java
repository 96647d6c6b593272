package brabeRa.arrowBe.filClone;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import java.util.List;

import alnoVia.programmingRva.radioMessageCo.heDeri;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.arrowBe.filClone.resources.ResourceIdsSecondary;
import brabeRa.common.games.support.ui.DialogUtils;

public class PlayGamesManager implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = PlayGamesManager.class.getSimpleName();
    /* Client used to interact with Google APIs. */
    static GoogleApiClient googleApiClient = null;

    private static final int REQUEST_RESOLVE_ERROR = 1000;
    private boolean isResolvingError = false;
    private static boolean autoSignIn = true;
    private static final int REQUEST_LEADERBOARD = 1001;
    private boolean autoConnect = true;
    private static PlayGamesManager instance = new PlayGamesManager();

    static heDeri activity;
    static int achievementMultiplier = 100;
    /* Request code used to resolve connection failures. */
    private static int resolveRequestCode = 9001;
    private boolean pendingSignIn = false;

    private PlayGamesManager() {
    }

    private PlayGamesManager(heDeri ctx) {
        activity = ctx;
    }

    public static PlayGamesManager getInstance(heDeri ctx) {
        if (instance != null) {
            FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
            instance.setActivity(ctx);
        }
        return instance;
    }

    public void setActivity(heDeri ctx) {
        activity = ctx;
    }


    public void buildClient() {
        FileLogger.info(TAG, StringDecoder.splashLoaded("", ""));
        googleApiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        FileLogger.error(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + googleApiClient);
    }

    /**
     * Called when the client is successfully connected; reports the connected state to native code.
     */
    @Override
    public void onConnected(Bundle bundle) {
        //let native code know the client has connected
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        bchyzxlfa(true);
    }

    /**
     * Called when client is temporarily in a disconnected state
     *
     * @param i cause of the disconnect
     */
    @Override
    public void onConnectionSuspended(int i) {
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        googleApiClient.connect();
    }

    /**
     * Called when an error occurs attempting to connect to Play Games.  If resolution is required
     * we prompt the user to take corrective action
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        bchyzxlfa(false);
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + connectionResult.getErrorCode());
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + connectionResult.getErrorMessage());
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + connectionResult.hasResolution());
        if (connectionResult.hasResolution()) {
            try {
                FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(activity, resolveRequestCode);
            } catch (IntentSender.SendIntentException e) {
                googleApiClient.connect();
            }
        }
    }

    //native methods
    private static native void bchyzxlfa(boolean connected);

    public static void logMessage(String message) {
    }

    private static native void onAuthenticationError(int statusCode);

    protected void onStart() {

    }

    protected void onStop() {

    }

    public static void onResume() {

    }

    public static void onSignedOut() {

    }

    /**
     * Handles activity result request codes from java
     * if error is RESULT_OK we connect the client. Otherwise we display an error.
     * <p>
     * A dialog is displayed if a sign in failure occurres
     */
    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + requestCode + StringDecoder.splashLoaded("", "") + resultCode);
        if (requestCode == resolveRequestCode) {
            pendingSignIn = false;
            isResolvingError = false;
            if (resultCode == Activity.RESULT_OK) {
                googleApiClient.connect();
            } else {
                DialogUtils.showActivityResultError(activity,requestCode,resultCode,
                        ResourceIdsSecondary.signInFailedMessage);
            }
        }
    }

    public static boolean isAutoSignIn() {
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", ""));
        return autoSignIn;
    }

    /**
     * Connects the game client on the UI thread.
     */
    public static void signInOnUiThread() {

        activity.runOnUiThread(new ConnectGameClientTask());

    }

    /**
     * Returns if user is sign in
     *
     * @return true if user is logged in
     */
    public static boolean isConnected() {
        FileLogger.info(StringDecoder.splashLoaded("", ""), googleApiClient != null ? StringDecoder.splashLoaded("", "") : StringDecoder.splashLoaded("", ""));
        FileLogger.info(StringDecoder.splashLoaded("", ""), StringDecoder.splashLoaded("", "") + (googleApiClient != null && googleApiClient.isConnected()));
        return googleApiClient != null && googleApiClient.isConnected();
    }

    /**
     * Shows the complete Leaderboard UI.
     */
    public static void showLeaderboards(String bestScoreScores) {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    /**
     * Submits the score to the selected leaderboard.
     *
     * @param score       score to submit to Leaderboard
     * @param leaderboard leaderboard scores
     */
    public static void submitScore(int score, String leaderboard) {
        activity.runOnUiThread(new SubmitScoreRunnable(leaderboard, score));
    }

    /**
     * Unlocks an achievement on the UI thread.
     *
     * @param achievementId ID of achievement
     */
    public static void unlockAchievement(String achievementId, int medal, int count) {
        activity.runOnUiThread(new UnlockAchievementTask(achievementId));
    }

    /**
     * Runs increment achievement on UI thread.
     *
     * @param achievementId ID of achievement
     * @param steps number of times
     */
    public static void incrementAchievement(String achievementId, float steps) {
        activity.runOnUiThread(new IncrementAchievementTask(achievementId, steps));
    }

    /**
     * Shows Achievement UI
     * Sends message to UI to show achievements.
     */
    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    /**
     * Looks up this app's process among the running processes.
     *
     * @param context the activity usually basecontex
     *
     * @return true if the app's process is found with background importance
     *
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.splashLoaded("", ""));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (!appProcess.processName.equals(packageName)) {
                continue;
            }
            // 400 is the background importance level
            if (appProcess.importance == 400) {
                FileLogger.info(StringDecoder.splashLoaded("", ""), appProcess.processName);
                return true;
            }
            FileLogger.info(StringDecoder.splashLoaded("", ""), appProcess.processName);
            break;
        }
        return false;
    }
}
