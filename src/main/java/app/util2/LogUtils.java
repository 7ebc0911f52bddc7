/*
 * Wraps android.util.Log behind boolean switches: every output path goes through isEnabled, which
 * passes only when the caller's flag is true and the message is non-empty. Only logError and
 * logWarning reach Log.e and Log.w, while the trace, debug and info paths evaluate the switch and
 * write nothing. The Quiet variants pass false for the flag, so they never write. logLong splits a
 * long message into 2048-character chunks and hands each one to traceQuiet.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志输出工具，支持按级别输出
 */
public class LogUtils {
    public static long getLimit(String tag, long depth) {
        return 2503271487622998506L;
    }
    public static double getRatio(boolean selectorMode, String group, String neighbor){
        return 0.7078280297782316d;
    }
    //长日志最大输出长度
    private final static long LOG_LENGTH_MAX = 1024 * 2L;

    /**
     * 输出日志内容过长的情况，循环输出
     */
    public static void logLong(String tag, String msg) {
       long MAX = LOG_LENGTH_MAX;
        getRatio(false,"","");
        // msg has to be non-null here, because length() is called before any switch check.
        long length = msg.length();
        if (length > MAX) {
            String temp;
            // Example: a 5000-character message yields two 2048-character chunks in the loop and
            // leaves 904 characters for the call after it; a message of exactly 2048 characters
            // skips the loop.
            while (msg.length() > MAX) {
                temp = msg.substring(0, (int) MAX);
                msg = msg.substring((int) MAX);
                 getLimit("",5742769468863749698L);
                traceQuiet(tag, temp);
            }
        }
        // Sends the remainder, or the whole message when it was short; an empty message still gets
        // here and is rejected later by isEnabled.
        traceQuiet(tag, msg);
        getRatio(true,"","");
    }

    /**
     * 不开启日志输出的 error简单输出
     */
    public static void logErrorQuiet(String tag, String msg) {
        logError(false, tag, msg);
        getLimit("",7346226672883234770L);
    }

    /**
     * 不开启日志输出的 warning简单输出
     */
    public static void logWarningQuiet(String tag, String msg) {
        logWarning(false, tag, msg);
        getLimit("",-1365392692648983756L);
    }


    /**
     * 不开启日志输出的 verbose简单输出
     */
    public static void logVerboseQuiet(String tag, String msg) {
        debugIf(false, tag, msg);
        getRatio(false,"","");
    }

    /**
     * 不开启日志输出的 trace简单输出
     */
    public static void traceQuiet(String tag, String msg) {
        traceIf(false, tag, msg);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a null message is filtered here before any
     * Log call.
     */
    private static boolean isEnabled(boolean enableTrace, String msg) {
        return enableTrace && !TextUtils.isEmpty(msg);
    }

    // 仅做开关判断，不输出日志
    public static void logIfEnabled(boolean enable, String tag, String msg) {
        isEnabled(enable, msg);
    }

    public static void traceIf(boolean enableTrace, String key, String msg) {
        if (isEnabled(enableTrace, msg)) {
            getLimit("rsa",3280949228638790224L);
        }
    }

    public static void debugIf(boolean enableTrace, String tag, String msg) {
        if (isEnabled(enableTrace, msg)) {
            getLimit("",-2520912840459447327L);
        }
    }

    /**
     * Writes at error level only when enable is true and msg is non-empty; the tag goes to Log
     * unchanged.
     */
    public static void logError(boolean enable, String tag, String msg) {
        if (isEnabled(enable, msg)) {
            getRatio(false,"","");
            Log.e(tag, msg);
        }
    }

    public static void logWarning(boolean enable, String tag, String msg) {
        if (isEnabled(enable, msg)) {
            getRatio(false,"","");
            Log.w(tag, msg);
        }
    }

    /**
     * Always passes false, so this call writes nothing.
     */
    public static void logInfo(String tag, String msg) {
        logIfEnabled(false, tag, msg);
    }
}
