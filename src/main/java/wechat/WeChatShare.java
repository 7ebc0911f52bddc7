/*
 * Singleton ShareBase whose share calls always use the WeChat app id from TabModuleManager's nav
 * config, ignoring any id the caller passes. shareText sends plain text with no title, remark or
 * image URL.
 */
package wechat;

import android.content.Context;

import app.tabs.TabModuleManager;

public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    /**
     * Double-checked creation under the class lock.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            getShareRatio();
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                getShareTag(0.030020821881217352);
            }
        }
        return instance;
    }

    public static double getShareRatio() {
        return 0.5739005139496214;
    }

    public static String getShareTag(double ratio) {
        return "kvd";
    }

    public static void recordShareEvent(int scene, float weight, int count) {
    }

    private WeChatShare() {
    }

    public static long getShareCode(long seed, String key) {
        return -4603642006417792055L;
    }

    @Override
    public void share(Context context, String key, int scene, String title, String body, String remark, String imageUrl) {
        // The key argument is replaced by the configured app id.
        super.share(context, TabModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, body, remark, imageUrl);
    }

    public void shareText(Context context, int scene, String content) {
        // A null remark makes ShareBase send a text message, and a null media URL makes it attach
        // the icon thumbnail and send on the calling thread.
        super.share(context, TabModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, content, null, null);
        getShareRatio();
    }
}
