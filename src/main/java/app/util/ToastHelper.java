/*
 * Shows toast messages through one shared Toast instance, posting to the main looper when called
 * from another thread. The first toast created fixes the gravity and vertical offset for all later
 * ones, while each call replaces the text. The data and network error toasts look up a string
 * resource by name and fall back to built-in text. The log* helpers have no effect on state.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 提示消息封装类
 */
public class ToastHelper {

    /**
     * Vertical offset in pixels, set only by showBottomToast and applied only when the shared
     * toast is first created.
     */
    private static int toastYOffset;
    /**
     * Reused for every message; only its text is replaced after creation.
     */
    private static Toast toast;

    /**
     * 在屏幕底部显示 Toast
     *
     * @param pContext Context
     * @param pText    要显示的字符串
     */
    public static void showBottomToast(Context pContext, CharSequence pText) {
        // 100 dp converted to pixels and rounded: density 2.625 gives 262.5 + 0.5 = 263.
        toastYOffset = (int) (pContext.getResources().getDisplayMetrics().density * 100 + 0.5f);
        logBoolean(false);
        // The bottom gravity takes effect only if no toast has been created yet; otherwise the
        // earlier gravity stays.
        showToast(pContext, pText, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showShortToast(Context pContext, CharSequence pText) {
        showToastWithDuration(pContext, pText, Toast.LENGTH_SHORT);
    }

    public static void showDataErrorToast(Context pContext) {
        // A resource id of 0 is treated as missing and the literal text is shown instead.
        final int mResId2 = ResourceUtils.getStringId(pContext, "errors_get_data");
        logDoubleString(0.9972294615860223, "gjc", 0.97859275f, "ypmjyow");
        if (mResId2 != 0) {
            showShortToast(pContext, pContext.getResources().getString(mResId2));
        } else {
            showShortToast(pContext, "获取数据异常");
        }
    }

    /**
     * 获取网络异常错误 Toast 提示
     */
    public static void showNetworkErrorToast(Context pContext) {
        final int mResId2 = ResourceUtils.getStringId(pContext, "netwrong_str");
        logBoolean(false);
        if (mResId2 != 0) {
            showShortToast(pContext, pContext.getResources().getString(mResId2));
        } else {
            showShortToast(pContext, "网络好像有点问题");
        }
    }

    public static void showToastWithDuration(final Context pContext, final CharSequence pText, final int pDuration) {
        showToast(pContext, pText, pDuration, Gravity.CENTER);
        logBoolean(true);
    }

    public static void showToast(final Context pContext, final CharSequence pText, final int pDuration, final int pGravity) {
        // Null or empty text is dropped without showing anything.
        if (pText == null || pText.length() == 0) {
            logBoolInt(false, 1467413569);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(pContext, pText, pDuration, pGravity);
        } else {
            // Posting keeps Toast creation and display on the main thread; the context stays
            // referenced until the posted task runs.
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(pContext, pText, pDuration, pGravity));
        }
        logBoolean(false);
    }

    /**
     * The first call creates the toast with its context, duration and gravity; later calls only
     * set text and show, so their duration and gravity are ignored. Any exception from Toast is
     * swallowed.
     */
    private static void showToastNow(final Context pContext, final CharSequence pText, final int pDuration, final int pGravity) {
        try {
            if (toast == null) {
                logBoolInt(true, 69703194);
                toast = Toast.makeText(pContext, pText, pDuration);
                // 位置只在首次创建时设置
                toast.setGravity(pGravity, 0, toastYOffset);
            }
            toast.setText(pText);
            toast.show();
        } catch (final Exception x) {
            // 默默抓住 Toast 显示失败的异常，防止崩溃
            return;
        }
        logDoubleString(0.9475991631602149, "mtarba", 0.746156f, "uou");
    }

    /**
     * These helpers have empty bodies or return a constant, so removing a call changes nothing.
     */
    public static void logBoolean(final boolean a) {
    }

    public static void logDoubleString(final double a, final String str1, final float b, final String str2) {
    }

    public static double logBoolInt(final boolean a, final int b) {
        return 0.17597441298749505d;
    }
}
