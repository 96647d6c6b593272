package alnoVia.programmingRva.radioMessageCo;

import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * Progress of the engine's font download: the slot, bytes done, total and limit.
 */
public class FontEscape {
    public String baseFont = "";
    public int slot;
    public long done;
    public long total;
    public long limit;

    public void precPriority(String font, int slot, long done, long total, long limit) {
        this.slot = slot;
        this.done = done;
        this.total = total;
        this.limit = limit;
        Log.d(StringDecoder.decode("", ""), font + StringDecoder.decode("", "") + slot + StringDecoder.decode("", "") + done + StringDecoder.decode("", "") + total + StringDecoder.decode("", "") + limit);
    }
}
