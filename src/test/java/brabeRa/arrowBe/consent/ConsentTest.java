package brabeRa.arrowBe.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import brabeRa.slBackResolve.signalBatchGuard.GameShadows;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameShadows.ShadowCandidateMa.class})
public class ConsentTest {
    private PrivacyConsentActivity consent;

    // The notice's link colours are Color.parseColor(hidden string): opening the consent screen
    // stops there, after its layout and strings were read (see README).
    @Before
    public void openConsentScreen() {
        GameShadows.calls.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyConsentActivity.class)
                .putExtra("", "brabeRa.arrowBe.filClone.MainActivity");
        ActivityController<PrivacyConsentActivity> controller = Robolectric.buildActivity(PrivacyConsentActivity.class, intent);
        try {
            controller.create();
            throw new AssertionError("the hidden link colour no longer stops the notice");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("")
        }
        consent = controller.get();
        candidateMa.setActivity(consent);
    }

    // Disagree without the second notice: the quit dialog (ConsentDialogTask) shows with the app
    // label and tells the game. Its message and button texts are string resources under hidden
    // names, so they are null and AlertDialog leaves the buttons' listeners out: a tap only closes it.
    @Test
    public void disagreeShowsTheQuitDialogWhoseButtonsRestOnHiddenTexts() {
        new ActionClickListener(consent).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(consent.getApplicationInfo().loadLabel(consent.getPackageManager()).toString(),
                shadowOf(dialog).getTitle().toString());
        assertEquals("[booleanCove(,)]", GameShadows.calls.toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(consent.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
