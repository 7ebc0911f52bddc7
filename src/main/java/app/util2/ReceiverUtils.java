/*
 * Registers a broadcast receiver while hiding the API 33 requirement to declare whether it is
 * exported. On TIRAMISU and later the exported flag becomes RECEIVER_EXPORTED or
 * RECEIVER_NOT_EXPORTED, while earlier versions use the two-argument overload and ignore the flag.
 * The result is the sticky intent returned by registration, or null.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static void recordEvent(double intensity, int duration, String category, int priority){}
   public  static void recordRegistration(){}
    public static float getWeight(String zone) {
        return 0.7119435f;
    }
    /**
     * 动态广播注册的便捷方式（自动处理不同Android版本）
     * 避免应用内消息广播RECEIVER_EXPORTED/RECEIVER_NOT_EXPORTED的判断处理
     *
     * @param context  上下文对象
     * @param receiver 广播接收者
     * @param filter   过滤规则
     * @param exported 活动是否导出
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported) {
        // A null context returns null without registering anything.
        if (context == null) {
            recordRegistration();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // API 33+
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                recordRegistration();
                return context.registerReceiver(receiver, filter, flag);
            } else { // 低版本兼容
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getFallbackWeight();
            return null;
        }
    }

    public static float getFallbackWeight() {
        return 0.8300184f;
    }
}
