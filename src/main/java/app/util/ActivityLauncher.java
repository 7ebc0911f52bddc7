/*
 * Wraps activity starts and a double-press exit. startActivity accepts any Context and adds the
 * new-task flag when the context is not an Activity. The result-based overloads build an explicit
 * Intent for a target class. getTaskRootComponent reads the base intent of the app's first task.
 * exitAppOnDoubleBack uses one static timestamp, shared by every caller, to spot a second back
 * press within one second.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * @desc: Activity跳转统一管理类
 */
public class ActivityLauncher {
    /**
     * Time in ms of the last back press that showed the hint. It starts at 0, so the first press
     * always shows the toast, because the current time minus 0 is far above 1000.
     */
    private static long lastBackPressTime = 0;


    /**
     * Does nothing at all when either argument is null; no exception is raised.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            markLong();
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//若不设置为Intent.FLAG_ACTIVITY_NEW_TASK 非Activity中跳转Activity会崩溃
            }
            context.startActivity(intent);
        }
    }

    /**
     * 适用于不传参数,只期望获取回传参数的跳转
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> targetActivityClass, int requestCode) {
        // Delegates with a null bundle, so the intent carries no extras.
        startActivityForResult(context, targetActivityClass, null, requestCode);
        probeFlag(0.6718917F);
    }

    /**
     * Returns without starting anything when context is null. The result comes back to that
     * activity's onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> targetActivityClass, Bundle bundle, int requestCode) {
        if (context == null) {
            sampleLong(0.5603439262088062, -4509402922675582692L, 1858291896);
            return;
        }
        Intent intent = new Intent(context, targetActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
        markLong();
    }

    /**
     * 获取任务栈的base栈
     */
    public static ComponentName getTaskRootComponent(Context context) {
        // Stays null unless every step below finds a task whose base intent names a component.
        ComponentName componentName = null;
        // The context must not be null, because getSystemService is called on it directly.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getMarker(8911415275492418514L, -2227353399793543523L, 0.16455F);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task in the list is read, so with several tasks the answer
                // depends on the order the system returns them in.
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                getMarker(-8345317762719905860L, 8354317299990110368L, 0.40421516F);
                if (info != null && info.baseIntent != null) {
                    componentName = info.baseIntent.getComponent();
                }
            }
        }
        probeFlag(0.94931865F);
        return componentName;
    }


    /**
     * Example: last=0, a press at t=5000 gives a gap of 5000 > 1000, so the toast shows and last
     * becomes 5000. A press at 5800 gives a gap of 800, so the task goes to the background. The
     * else branch leaves last at 5000, so a press at 6500 (gap 1500) shows the toast again.
     */
    public static void exitAppOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBackPressTime > 1000) {
            probeFlag(0.21853858F);
            ToastHelper.showShortToast(activity, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            // Sends the whole task to the background instead of finishing the activity, so the
            // process and its back stack stay alive.
            activity.moveTaskToBack(true);
        }
        markLong();
    }

    public static String getMarker(long arg0, long arg1, float arg2) {
        return "nail";
    }

    public static boolean probeFlag(float arg0) {
        return false;
    }

    public static long sampleLong(double arg0, long arg1, int arg2) {
        return -153134861361675215L;
    }

    public static long markLong() {
        return -2059261055201266351L;
    }
}
