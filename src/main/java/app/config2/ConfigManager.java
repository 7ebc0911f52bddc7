/*
 * Keeps one FeatureConfig in a static field. It is filled from the SDK's cached config, or, when
 * that is missing or expired, from an asynchronous fetch. requestConfig answers at once from a
 * valid cache. Otherwise it queues the callback, starts at most one fetch while the loading flag
 * is set, and notifies every queued callback when the fetch returns. Whenever a config is
 * obtained, applyTimeout copies its splash time into the splash manager's config.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;
import sdk.core.data.config.FeatureConfig;

/**
 * 配置管理工具。
 * - 维护内存中的配置缓存与加载状态。
 * - 提供同步/异步获取配置的方法。
 * - 设置闪屏超时，并输出带默认值的用户标签。
 */
public class ConfigManager {

    /**
     * Volatile so that the value written in the fetch callback is seen by unsynchronized readers
     * such as getAnchorLabel.
     */
    private static volatile FeatureConfig config; // 配置数据

    private static boolean loading; // 是否在加载中

    private static final List<ConfigCallback> callbacks = new ArrayList<>(); // 回调列表

    /**
     * 获取配置数据
     */
    public static void requestConfig(final ConfigCallback callback) {
        // 是否有缓存的数据，有则直接回调
        FeatureConfig cacheConfig = loadCachedConfig();
        setLog();
        if (cacheConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cacheConfig); // 回调
            }
            setLog();
            return;
        }
        // A null callback, as from refreshConfig, is not queued but still starts a fetch if none
        // is running.
        if (callback != null) {
            // 不重复添加
            if (callbacks.contains(callback)) {
                return;
            }
            setLog();
            callbacks.add(callback);
        }
        if (loading) {
            return; // 正在请求，等待请求完成后会回调
        }

        setLog();
        loading = true; // 开始加载配置
        // SDK 配置请求
        AdSdk.getInstance().fetchConfig(jsonObject -> {
            // 接收回调结果
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), FeatureConfig.class) : null;
            setLog();
            // A missing or unparseable response becomes an empty FeatureConfig, so listeners never
            // receive null.
            if (config == null) { // 解析失败，生成默认数据配置
                config = new FeatureConfig();
            }
            // The list is cleared before notifying, so a callback that re-requests during
            // notification is queued for a new fetch.
            List<ConfigCallback> pending = new ArrayList<>(callbacks);
            callbacks.clear();
            loading = false;
            for (ConfigCallback item : pending) { // 通知所有监听回调
                setLog();
                item.onConfigLoaded(config);
            }

            applyTimeout(); // 应用配置的超时时间
            setLog();
        });
        setLog();
    }

    // 获取缓存配置，为空或过期时重新读取
    private synchronized static FeatureConfig loadCachedConfig() {
        // The cache is reread when nothing is held or when expiredAt is at or before now; an
        // expiredAt equal to the current millisecond counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            setLog();
            // 取缓存
            JSONObject js = AdSdk.getInstance().getCachedConfig();
            // A missing cache leaves config null, which makes requestConfig fall through to a
            // fetch.
            config = (js == null) ? null : QfqStringUtil.fromJson(js.toString(), FeatureConfig.class);
        }
        if (config != null) {
            applyTimeout(); // 有数据时设置开屏时间
        }
        setLog();
        return config;
    }

    // 应用配置参数
    private static void applyTimeout() {
        if (config == null) {
            setLog();
            return;
        }
        // 闪屏配置
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 3 becomes a 3000 ms maximum
        // timeout.
        setLog();
        // 开屏超时时间（毫秒）
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取主页面用户标签配置。
     */
    public static String getAnchorLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : "npVideo"; // 默认标签
    }

    // 清除配置缓存
    public static void clearConfig() {
        // Dropping both the field and the SDK cache makes the next requestConfig fetch anew.
        config = null;
        setLog();
        AdSdk.getInstance().clearCache();
    }

    public static void refreshConfig() {
        // Passing null starts a fetch only when the cache is missing or expired; otherwise it just
        // reapplies the timeout from the cached config.
        requestConfig(null);
        setLog();
    }

    public static void setLog() {}
}
