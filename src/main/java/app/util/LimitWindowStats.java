/*
 * Sends "limitWindow" statistics events for a named limit window: one when the window is shown and
 * one for the user's agree or disagree choice. Both events carry limit_win_name and differ only in
 * the limit_win_event value. A null or empty name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制窗口统计工具类
 * 用于统计限制窗口的展示和用户选择行为
 */
public class LimitWindowStats {

    /**
     * 统计限制窗口展示
     * @param limitWinName 限制窗口名称
     */
    public static void reportWindowShown(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 统计限制窗口用户选择
     * @param limitWinName 限制窗口名称
     * @param isAgree 是否同意（true-同意，false-不同意）
     */
    public static void reportWindowEvent(String limitWinName, boolean isAgree) {
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }
}
