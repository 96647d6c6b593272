package brabeRa.arrowBe.activitystack;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import brabeRa.arrowBe.resources.logging.FileLogger;

public final class AppManager {

    private Set<ExitListener> exitListeners = new LinkedHashSet<>();

    private static Stack<Activity> activityStack = new Stack<>();

    AppManager() {
    }

    public static AppManager getInstance() {

        return AppManagerHolder.instance;
    }

    public int getActivityCount() {

        return activityStack.size();
    }

    public void pushActivity(Activity activity) {

        assert(null != activityStack);

        if (null != activity) {

            activityStack.add(activity);

        }

    }

    public void removeActivity(Activity activity) {

        assert(null != activityStack);

        if (null != activity) {

            activityStack.remove(activity);

        }

    }

    public Activity currentActivity() {

        assert(null != activityStack);

        if( true == activityStack.isEmpty() ){

            return null;
        }

        return activityStack.lastElement();
    }

    public Activity findActivity(Class<?> cls) {

        Activity result = null;

        for(Activity activity : activityStack){

            if( true == activity.getClass().equals(cls) ){

                result = activity;

                break;
            }

        }

        return result;
    }

    public void finishActivity() {

        finishActivity(activityStack.lastElement());
    }

    public void finishActivity(Activity activity) {

        if( null != activity ){

            activityStack.remove(activity);

            activity.finish();
        }

    }

    public void finishActivity(Class<?> cls){

        // Iterate over a copy, finishActivity removes from the stack
        for(Activity activity : new ArrayList<>(activityStack)){

            if( true == activity.getClass().equals(cls) ){

                finishActivity(activity);
            }

        }

    }

    public void keepScreenOn(){

        try {

            for (final Activity activity : activityStack) {

                activity.runOnUiThread(new KeepScreenOnTask(this, activity));

            }

        }
        catch (Throwable e) {

            e.printStackTrace();
        }

    }

    public void cancelKeepScreenOn(){

        try{

            for (final Activity activity : activityStack) {

                activity.runOnUiThread(new ClearScreenOnTask(this, activity));

            }

        }
        catch(Throwable e){

            e.printStackTrace();
        }

    }

    public void finishAllExcept(Class<?> cls) {

        // Iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(activityStack)) {

            if (false == activity.getClass().equals(cls)) {

                finishActivity(activity);

            }

        }

    }

    public void finishAllActivities() {

        FileLogger.info(StringDecoder.splashLoaded("", ""));

        for(Activity activity : activityStack){

            activity.finish();
        }

        activityStack.clear();

    }

    public void exitApp(Context context) {

        FileLogger.info(StringDecoder.splashLoaded("", ""));

        try {

            finishAllActivities();

            notifyAppExit();

            Integer gpProcId;
            for (Integer processId : getAppProcessIds(context)) {

                gpProcId = processId;

                if (0 != gpProcId) {

                    Process.killProcess(processId);
                }

            }

            System.exit(0);

            FileLogger.info(StringDecoder.splashLoaded("", ""));
        }
        catch (Exception e) {

            System.exit(-1);

            FileLogger.info(StringDecoder.splashLoaded("", ""));
            e.printStackTrace();
        }

    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningAppProcessIterator(Context context) {

        ActivityManager manager = (ActivityManager)context.getSystemService(StringDecoder.splashLoaded("", ""));

        List<ActivityManager.RunningAppProcessInfo> runningProcessInfoList = manager.getRunningAppProcesses();

        Iterator<ActivityManager.RunningAppProcessInfo> runningProcessIterator = null;

        if( null != runningProcessInfoList && (false == runningProcessInfoList.isEmpty()) ){

            runningProcessIterator = runningProcessInfoList.iterator();
        }

        return runningProcessIterator;
    }

    private static List<Integer> getAppProcessIds(Context context){

        List<Integer> ids = new ArrayList<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = getRunningAppProcessIterator(context);

        if( null != iterator ){

            String pkgName = context.getPackageName();

            ActivityManager.RunningAppProcessInfo gpProcInfo;
            while (iterator.hasNext()) {

                gpProcInfo = iterator.next();

                if (gpProcInfo.processName.equals(pkgName)) {

                    ids.add(gpProcInfo.pid);
                }

            }

        }

        return ids;
    }

    public void addExitListener(ExitListener exitListener){

        exitListeners.add(exitListener);
    }

    private void notifyAppExit(){

        FileLogger.info(StringDecoder.splashLoaded("", ""));

        for(ExitListener eachListener : exitListeners){

            eachListener.onAppExit();
        }

    }

}
