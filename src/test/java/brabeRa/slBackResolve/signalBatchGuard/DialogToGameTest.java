package brabeRa.slBackResolve.signalBatchGuard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameShadows.ShadowCandidateMa.class, GameShadows.ShadowDialogGuard.class})
public class DialogToGameTest {
    private Activity activity;

    @Before
    public void setUp() {
        GameShadows.calls.clear();
        activity = Robolectric.setupActivity(Activity.class);
        candidateMa.setActivity(activity);
        identifierQuGuard.builderNeeded = true;
        identifierQuGuard.inputView = null;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The game's calls in the order it makes them: title, message, buttons, input, id, show.
    @Test
    public void gameBuiltDialogShowsAndReportsThePressedButtonAndInput() {
        identifierQuGuard.prioOption("Name your hero");
        identifierQuGuard.printSavScr("Up to 12 letters");
        identifierQuGuard.infoConstraint("OK");
        identifierQuGuard.comComputer("Cancel");
        identifierQuGuard.sofCollection("Later");
        identifierQuGuard.interfaceCoImplementation(true);
        identifierQuGuard.softDestructorInteger("Ayla");
        identifierQuGuard.prSig(7);
        identifierQuGuard.architectureAss();
        idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Name your hero", shadow.getTitle().toString());
        assertEquals("Up to 12 letters", shadow.getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Ayla", ((EditText) identifierQuGuard.inputView).getText().toString());

        ((EditText) identifierQuGuard.inputView).setText("Bran");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("[immNet(7,0)]", GameShadows.calls.toString());
        assertEquals("Bran", identifierQuGuard.conPixe());
    }

    @Test
    public void passwordInputIsNotWrittenToTheLog() {
        identifierQuGuard.interfaceCoImplementation(true);
        identifierQuGuard.softDestructorInteger("s3cret");
        idle();
        assertEquals("s3cret", identifierQuGuard.conPixe());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("s3cret"));
        }
    }

    @Test
    public void negativeReportsTwoLikeCancelAndNeutralReportsOne() {
        identifierQuGuard.comComputer("No");
        identifierQuGuard.sofCollection("Skip");
        identifierQuGuard.prSig(3);
        identifierQuGuard.architectureAss();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        identifierQuGuard.sofCollection("Skip");
        identifierQuGuard.architectureAss();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("[immNet(3,2), immNet(3,1)]", GameShadows.calls.toString());
    }
}
