package brabeRa.slBackResolve.signalBatchGuard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class UrlOpener {

    public static void openUrl(String url) {
        FileLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        } else {
            if (!url.startsWith(StringDecoder.decode("", ""))
                    && !url.startsWith(StringDecoder.decode("", ""))) {
                url = StringDecoder.decode("", "") + url;
            }

            Context context = candidateMa.getActivity();

            try {
                FileLogger.debug(UrlOpener.class.getName(),
                        StringDecoder.decode("", "") + url);
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringDecoder.decode("", ""), e.getMessage());
            }

        }
    }
}
