package app.util;

import android.content.Context;

/**
 * 时间格式化工具类
 * 将秒数转换为 mm:ss 格式的单例工具
 * 
 * 使用方法：
 * TimeFormatter timeFormatter = TimeFormatter.getInstance(context);
 * String formattedTime = timeFormatter.formatDuration(duration);
 */
public class TimeFormatter {
    private static TimeFormatter instance; // 单例实例
    private Context appContext; // 应用上下文

    private TimeFormatter(Context context) {
        // Holding the application context rather than the caller's context keeps the singleton
        // from retaining an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 获取TimeFormatter实例（单例模式）
     * @param context 上下文
     * @return TimeFormatter实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Only the first caller's context is used; later contexts are ignored once the instance
        // exists.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时间：将秒数转换为 mm:ss 格式
     * 
     * @param seconds 总秒数
     * @return 格式化后的时间字符串，格式为：mm:ss（不足两位补零）
     *         - 超过一小时：只显示去掉整小时后剩余的分钟和秒
     *         - 其余情况：总分钟数和剩余秒数
     */
    public String formatDuration(int seconds) {
        // For example, 3725 seconds leaves 125 seconds here, which gives "02:05" with the hour
        // dropped.
        int secs = seconds % 3600; // 去掉整小时后的剩余秒数
        int minutes = 0; // 分钟数

        if (seconds > 3600) {
            // 超过一小时，小时不显示
            if (secs >= 60) {
                minutes = secs / 60;
                secs %= 60;
            }
        } else {
            // Up to and including 3600 the minutes are not capped, so 3600 gives "60:00" and 59
            // gives "00:59".
            minutes = seconds / 60;
            secs = seconds % 60;
        }
        return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":"
                + (secs < 10 ? "0" + secs : String.valueOf(secs));
    }
}
