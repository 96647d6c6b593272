package alnoVia.programmingRva.radioMessageCo;

import android.widget.TextView;

/**
 * Saves the text typed in its input to the app's preferences; an empty text is not saved and
 * the input shows a hint.
 */
public class SaveController {
    static final String KEY_SAVED = "saved_text";

    public final TextView input;
    public boolean saved;

    public SaveController(TextView input) {
        this.input = input;
    }

    public void save(String text) {
        saved = text.trim().length() > 0;
        if (saved) {
            prRecursive.putString(KEY_SAVED, text);
        }
    }

    public void showHint() {
        input.setError("Type a text to save");
    }
}
