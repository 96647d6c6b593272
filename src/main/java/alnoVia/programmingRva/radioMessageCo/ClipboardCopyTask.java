package alnoVia.programmingRva.radioMessageCo;

import android.content.ClipData;
import android.content.ClipboardManager;
import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
    final String text;

    ClipboardCopyTask(String s) { text = s; }

    @Override
    public void run() {
        ClipboardManager cm = (ClipboardManager) prRecursive.getContext()
                .getSystemService(StringDecoder.decode("",
                        ""));
        cm.setPrimaryClip(ClipData.newPlainText(
                StringDecoder.decode("",
                        ""),
                text));
    }
}
