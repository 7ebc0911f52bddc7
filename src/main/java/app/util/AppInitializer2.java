package app.util;

import android.app.Application;

import ads.api.AdSdk;

/**
 * 第三方 SDK 初始化管理类
 */
public class AppInitializer2 {


    /**
     * 初始化第三方 SDK
     * @param context 应用上下文
     */
    public static void initialize(Application context) {
        // A null application skips SDK setup entirely, with no error raised.
        if (null == context) {
            return;
        }
        // ads init
        AdSdk.initSdk(context);
    }
}
