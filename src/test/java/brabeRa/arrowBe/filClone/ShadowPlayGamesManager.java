package brabeRa.arrowBe.filClone;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** The game's side of PlayGamesManager: records the connection states it is told. */
@Implements(PlayGamesManager.class)
public class ShadowPlayGamesManager {
    static final List<Boolean> connected = new ArrayList<>();

    @Implementation
    protected static void bchyzxlfa(boolean isConnected) {
        connected.add(isConnected);
    }
}
