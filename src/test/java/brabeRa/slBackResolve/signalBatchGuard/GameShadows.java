package brabeRa.slBackResolve.signalBatchGuard;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The game's side of the native calls, recorded for tests (the engine is not there). */
public class GameShadows {
    public static final List<String> calls = new ArrayList<>();

    @Implements(candidateMa.class)
    public static class ShadowCandidateMa {
        @Implementation
        protected static void booleanCove(String title, String message) {
            calls.add("booleanCove(" + title + "," + message + ")");
        }

        @Implementation
        protected static void exportConcurrentGenerate(String text) {
            calls.add("exportConcurrentGenerate(" + text + ")");
        }
    }

    @Implements(identifierQuGuard.class)
    public static class ShadowDialogGuard {
        @Implementation
        protected static void immNet(int code, int how) {
            calls.add("immNet(" + code + "," + how + ")");
        }
    }

    @Implements(brabeRa.slBackResolve.signalBatchGuard.searchDeComp.ImagePicker.class)
    public static class ShadowImagePicker {
        @Implementation
        protected static void inEqualityNetwork(String imagePath) {
            calls.add("inEqualityNetwork(" + imagePath + ")");
        }
    }
}
