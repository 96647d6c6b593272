package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

/**
 * 读取剪贴板文字（界面线程），交给游戏
 */
class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String text = "";
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode("", ""));
        if (cm != null && cm.hasPrimaryClip()) {
            ClipData clip = cm.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                text = clip.getItemAt(0).getText().toString();
            }
        }
        candidateMa.postToHost(new ExportRunnable(this, text));
    }
}
