package brabeRa.slBackResolve.signalBatchGuard;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * 启动画面的宿主：承载加载层的根布局，和读取图片文件
 */
public class SplashHost {
    private static RelativeLayout rootLayout;

    public static void setRootLayout(RelativeLayout layout) {
        rootLayout = layout;
    }

    /** The layout the splash overlay goes into: the one the host set, else one laid over the current activity. */
    public static RelativeLayout getRootLayout() {
        if (rootLayout == null) {
            Activity activity = candidateMa.getActivity();
            if (activity == null) {
                return null;
            }
            rootLayout = new RelativeLayout(activity);
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            content.addView(rootLayout, new FrameLayout.LayoutParams(-1, -1));
        }
        return rootLayout;
    }

    /** The bytes of a file, or null when it cannot be read. */
    public static byte[] loadBytes(String path) {
        if (path == null || path.length() == 0 || !new File(path).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
