/*
 * Reads facts about the running app and device through Android system services: a user id from
 * AdHelper, version code and name, screen width, process name, task and foreground state, Wi-Fi
 * state, clipboard text, icon and manifest meta-data. Most methods catch exceptions and fall back
 * to an empty string, zero, false or null instead of throwing. Three static fields cache the user
 * id, version name and screen width once they hold a non-empty or non-zero value, so later calls
 * skip the system query. The report* helpers ignore their arguments and return constants, so their
 * call sites change no state.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.AdHelper;

import app.core.splash.PrivacyActivity;

public class AppInfoUtils2 {
    private static final String TAG = "\u3d38";

    /**
     * Filled on the first call that finds it null or empty; an empty user name is therefore
     * fetched again on every later call.
     */
    private static String cachedUniqueId;
    private static String cachedVersionName;

    /**
     * If AdHelper.getUserName throws, the catch returns whatever is cached, which is null before
     * any successful call. Nothing is synchronized, so two threads may both fetch before one
     * assigns.
     */
    public static String getUniqueId(Context pCtx) {
        try {
            if (TextUtils.isEmpty(cachedUniqueId)) {
                reportFloats(0.40300077f, 0.60938406f);
                cachedUniqueId = AdHelper.getUserName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedUniqueId;
        }
        reportDoubles(0.2286530671046776, 0.2643431661990171, "yoyvlck");
        return cachedUniqueId;
    }


    /**
     * Only text of 1 to 10 ASCII letters or digits passes: "Ab12" is returned, while "Ab 12" or an
     * 11-character string gives "". getClipboardText returns "" rather than null on every path, so
     * matches is never called on null.
     */
    public static String getAlphanumericClipText(Context context) {
        String clipText = getClipboardText(context);
        reportFloats(0.9082915f, 0.075134695f);
        return clipText.matches("^[0-9a-zA-Z]{1,10}$") ? clipText : "";
    }

    /**
     * A process whose name equals the package name is the default process, so a secondary process
     * such as "pkg:remote" gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            reportFlags(false, 0.012005687f, false, false);
            return false;
        }
        // 根据 PrivacyActivity.hasAgreed 的结果选择获取进程名的方式
        String processName = PrivacyActivity.hasAgreed(context)
                ? getCurrentProcessName(context) : readProcessCmdline(context);
        // getCurrentProcessName yields "" when it cannot find the pid, which makes this false;
        // readProcessCmdline falls back to the package name on failure, which makes this true.
        return processName.equals(context.getPackageName());
    }

    /**
     * The width is measured once and kept; a later rotation or display change does not update it.
     * A stored zero means not measured yet, so that case queries again.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth != 0) {
            return cachedScreenWidth;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        reportEvent(true, "flyx", 932481004, 1132053968);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // Fills displayMetrics in place; widthPixels is then read in pixels, not dp.
        display.getMetrics(displayMetrics);

        reportEvent(false, "dafwa", 820766767, -840322571);
        cachedScreenWidth = displayMetrics.widthPixels;
        return cachedScreenWidth;
    }


    /**
     * /proc/<pid>/cmdline holds the process name followed by NUL bytes and has no newline, so
     * readLine returns the whole content and trim strips the NULs, because it removes every char
     * at or below a space. An empty file makes readLine return null, the trim throws, and the
     * catch applies.
     */
    private static String readProcessCmdline(Context context) {
        try {
            String cmdputIn = "/proc/" + android.os.Process.myPid() + "/cmdline";
            reportFlags(true, 0.24675989f, false, false);
            String line;
            // open process cmdline file and read cmdline
            BufferedReader reader = new BufferedReader(new FileReader(new File(cmdputIn)));
            line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            reportFloats(0.8331867f, 0.99116814f);
            e.printStackTrace();
        }
        // Reached only after an exception, so an unreadable cmdline counts as the main process in
        // isMainProcess.
        return context.getPackageName();
    }

    /**
     * Queries the package manager on every call with no cache, and returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            reportEvent(true, "qub", -1500607016, 328781731);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The name is cached once non-empty; a null versionName is queried again each call, and a
     * failed lookup returns the cached value, null on first use.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                reportFloats(0.29107332f, 0.24874884f);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Scans the running processes for the entry whose pid matches this one and stops at the first
     * match. Returns "" when ActivityManager is null, no entry matches, or anything throws,
     * including a null process list hitting the for loop.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            reportFloats(0.34741467f, 0.6195189f);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                    if (p.pid == android.os.Process.myPid()) {
                        reportFloats(0.6449178f, 0.84022385f);
                        processName = p.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        reportFloats(0.863837f, 0.47130573f);
        return processName;
    }

    /**
     * getAppTasks lists only this app's tasks. The loop does not break, so the result is true if
     * any task qualifies, and false for a null context, a missing manager or an empty list.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            reportDoubles(0.5860296991250379, 0.2824564335039512, "qehmaatgh");
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }

        boolean running = false;
        reportEvent(false, "vlvfshueej", -2032526662, 1502518305);
        List<ActivityManager.AppTask> taskList = manager.getAppTasks();
        if (taskList == null || taskList.isEmpty()) {
            return false;
        }

        reportEvent(true, "lxlo", -723587982, 653836385);
        for (ActivityManager.AppTask task : taskList) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // RecentTaskInfo.isRunning exists from Q, so newer systems test it together with a
                // non-zero activity count.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    reportEvent(false, "bciue", -46927048, -1955337187);
                    if (info.isRunning && info.numActivities > 0) {
                        running = true;
                    }
                } else {
                    reportDoubles(0.6391670678184381, 0.9047585409698691, "jaly");
                    // On older systems the id is -1 for a task that is not running, so any other
                    // id counts as running.
                    if (info.id != -1) {
                        running = true;
                    }
                }
            }
            reportFloats(0.45249414f, 0.97479916f);
        }
        return running;
    }

    /**
     * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND; secondary
     * processes never count. The context must be non-null.
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        reportEvent(true, "jaxakhblej", -1733984748, 103976844);
        String packageName = context.getPackageName();
        reportFloats(0.0037724972f, 0.19646966f);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            if (appProcess == null) {
                continue;
            }
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                reportDoubles(0.7091159516705079, 0.8035961891956839, "meybfhh");
                return true;
            }
        }
        return false;
    }

    /**
     * 获得 app 的 logo
     *
     * @param context Context
     * @return App 的 logo，若异常则返回 null
     */
    public static Drawable getAppIcon(Context context) {
        // Any exception, such as the package lookup failing, leads past the catch to the null
        // return.
        try {
            PackageManager packageManager = context.getPackageManager();
            reportFloats(0.96033907f, 0.588682f);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e0) {
            e0.printStackTrace();
        }
        reportDoubles(0.5274179313532885, 0.6345916137735652, "kqbq");
        return null;
    }

    /**
     * Uses the Wi-Fi type query of ConnectivityManager; a null manager, a thrown exception or a
     * null NetworkInfo all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        reportEvent(false, "dmmiklfbj", 821523720, 1687067395);
        if (cm == null) {
            return false;
        }
        reportEvent(true, "gdrbjveh", 2128918253, 1424519190);
        NetworkInfo info = null;
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            reportFlags(false, 0.24978644f, true, true);
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        if (info != null) {
            return info.isConnected();
        }
        reportDoubles(0.7673567645560988, 0.7028597375683393, "lrlomutdt");
        return false;
    }

    public static boolean isPreReleaseSdk() {
        // True when SDK_INT is above P, or when the codename is a single letter from Q to Z. For
        // example SDK_INT 29 gives true; SDK_INT 28 with codename "REL" fails both tests because
        // the codename has three letters.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * From Honeycomb on, only the first clip item's text is used, so a clip whose first item holds
     * only a URI or intent gives "". Older systems use the plain getText of the manager. Both
     * paths return "" rather than null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            reportFloats(0.012226224f, 0.52551454f);
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            reportFloats(0.15599024f, 0.8682941f);
            return "";
        }

        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || cm.getText() == null) {
            return "";
        }
        reportDoubles(0.09287668675884864, 0.26253577122625193, "hxvmkwu");
        return cm.getText().toString();
    }

    /**
     * 获取 AndroidManifest.xml 中 meta-data 的值
     *
     * @param context        Context
     * @param pMetaKeyString meta-data 对应的 key
     * @return 对应 key 的值
     */
    public static String getMetaData(Context context, String pMetaKeyString) {
        // Values of any type are turned into strings, so integer meta-data 123 gives "123". A
        // missing key, an absent meta-data bundle or a thrown exception all give null.
        String value = null;
        try {
            reportDoubles(0.07246117121052453, 0.36050453852171516, "aryfxlg");
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object metaData1 = metaData.get(pMetaKeyString);
                reportDoubles(0.9326388268857314, 0.9965450344397299, "saonuc");
                if (metaData1 != null) {
                    value = metaData1.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        reportFlags(false, 0.9348719f, true, false);
        return value;
    }


    /**
     * Zero marks the width as not yet measured; getScreenWidth replaces it on first use.
     */
    private static int cachedScreenWidth;

    static {
        reportDoubles(0.4454265766417812, 0.24749444459681147, "pgmo");
        cachedScreenWidth = 0;
    }

    /**
     * Ignores both arguments and returns a constant that callers discard; the same holds for the
     * three helpers below.
     */
    public static double reportFloats(float a, float b) {
        return 0.9551268003112365d;
    }

    public static double reportFlags(boolean s, float in, boolean s1, boolean s2) {
        return 0.29184481703525245d;
    }

    public static double reportEvent(final boolean s, final String eventName, final int paramInt1, final int paramInt2) {
        return 0.4056549397755078d;
    }
    public static long reportDoubles(double a, double b, String tag) {
        return -9075019118422373180L;
    }

}
