/*
 * Supplies the application-level configs that the common base builds from: an ad loader factory,
 * an update config and a splash config with a progress text. After the user agrees, and only when
 * ads are enabled, it fetches the feature config. It then starts WalkingService if the config
 * turns the notice on and the user has not closed the notification.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import common.CryptoUtils;

import factory.AdLoaderFactory;

import app.adsdk.AdManager;

import app.config2.ConfigManager;
import app.update.UpdateConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

import app.core.splash.SplashConfig;
import sdk.core.data.config.FeatureConfig;

public class WalkApplication extends CommonApplication {
    @Override
    public AdLoaderFactory createStepConfig() {
        return new AdLoaderFactory()
                .setLogEnabled(false)
                .setAutoInit(true);
    }

    @Override
    public UpdateConfig createSdkConfig() {
        return new UpdateConfig.UpdateConfigBuilder()
                .setAppId("YOUR_APP_ID")
                .setSignatureMd5("YOUR_SIGNATURE_MD5")
                .setAppSecret("YOUR_APP_SECRET")
                .setAppKey("")
                .setDebugMode(false)
                .setAutoStart(true)
                .setOnlineMode(true)
                .putExtra("needPlatformFlag", Boolean.TRUE)
                .setPackageName("vip.qqf.walk")
                .setTestEnv(false)
                .build();
    }


    @Override
    public SplashConfig createSplashConfig() {
        // Keeps whatever the base returns and only replaces the loading tip, creating a config if
        // the base gave null. The format takes one integer, so 45 shows as 正在计算步数…45%, with %%
        // producing a literal percent sign.
        SplashConfig splashConfig = super.createSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");

        return splashConfig;
    }


    @Override
    public void onAgreed(boolean agree) {
        super.onAgreed(agree);

        if (agree) {
            if (AdManager.getInstance().isEnabled()) {
                ConfigManager.requestConfig(config -> handleNotice(config));
            }
        }
    }

    private void handleNotice(FeatureConfig config) {
        // A null config ends here without starting anything.
        if (config == null) {
            return;
        }

        if (config.isResNotice()) {
            MMKV mmkv = MMKV.defaultMMKV();
            // The flag defaults to true, so the service starts until its close icon writes false.
            // MMKV keeps that value, so it stays off on later launches.
            if (mmkv.decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true)) {
                Intent intent = new Intent(this, WalkingService.class);
                CryptoUtils.startService(this, intent);
            }
        }
    }
}
