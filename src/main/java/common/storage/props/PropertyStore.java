package common.storage.props;

import brabeRa.deadBoolean.rvalueCom.PrefsHolder;

/** Another name for {@link PrefsHolder}, the app's one preferences file. */
public class PropertyStore extends PrefsHolder {
    private PropertyStore() {
    }

    public static void put(String key, String value) {
        putString(key, value);
    }
}
