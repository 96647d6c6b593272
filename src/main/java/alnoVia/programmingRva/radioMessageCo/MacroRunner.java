package alnoVia.programmingRva.radioMessageCo;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * Runs the engine's text macro: styles the range [start, end) of the text (bold, scaled) and
 * keeps the result for the view that shows it.
 */
public class MacroRunner {
    public static CharSequence lastText;
    public static boolean lastFlag;

    public static void runPreMacro(String text, int start, int end, boolean bold, float scale, boolean flag) {
        SpannableString styled = new SpannableString(text);
        if (bold) {
            styled.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        styled.setSpan(new RelativeSizeSpan(scale), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lastText = styled;
        lastFlag = flag;
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + start + StringDecoder.decode("", "") + end + StringDecoder.decode("", "") + bold + StringDecoder.decode("", "") + scale);
    }
}
