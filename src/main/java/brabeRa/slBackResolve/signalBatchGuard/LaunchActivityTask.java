package brabeRa.slBackResolve.signalBatchGuard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;

class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Context context = candidateMa.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.addCategory(StringDecoder.decode("", ""));
//             如果设置了 FLAG_ACTIVITY_NEW_TASK 标志，那么将在新的任务中启动这个 Activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
