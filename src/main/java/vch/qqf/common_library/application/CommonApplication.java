package vch.qqf.common_library.application;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import ads.api.AdSdk;
import ads.api.UpdateCallback;
import app.context.AppContextHolder;
import app.core.BaseApplication;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;
import app.lifecycle.LifecycleRegistrar;
import app.sdk.core.component.lifecycle.ActivityTracker;
import app.update.UpdateConfig;
import factory.AdLoaderFactory;
import floatwindow.FeedbackListener;
import floatwindow.FloatWindowManager;
import sdk.login.SdkManager;

/**
 * The application base: sets up the key-value store, the activity tracking, the login SDK and the
 * splash from the configs that the app gives, and tells the app once the user has agreed to the
 * privacy terms.
 */
public class CommonApplication extends BaseApplication {
    private AdLoaderFactory stepConfig;
    private boolean agreed;

    @Override
    public void onCreate() {
        super.onCreate();
        // The context holder comes first, so the setup steps below can read it.
        AppContextHolder.init(this);
        MMKV.initialize(this);
        LifecycleRegistrar.registerLifecycle(this);
        // The create hooks run inside onCreate in this order: step, SDK, then splash. Fields a
        // subclass sets after super.onCreate are not set yet.
        stepConfig = createStepConfig();
        SdkManager.getInstance().init(this, createSdkConfig());
        FloatWindowManager.getInstance().register(this, new FeedbackListener());
        SplashManager.getInstance().initWithConfig(this, createSplashConfig());
        // An earlier agreement starts the flow at once; otherwise the privacy screen calls
        // notifyAgreed.
        if (PrivacyActivity.hasAgreed(this)) {
            notifyAgreed();
        }
    }

    /** The step counter's settings; null for none. */
    public AdLoaderFactory createStepConfig() {
        return null;
    }

    /** The login SDK's settings (app id, channel, …); SdkManager needs one. */
    public UpdateConfig createSdkConfig() {
        return null;
    }

    /** The splash settings; null for the defaults. */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * Called once per process when the user has agreed to the privacy terms (at start when agreed
     * earlier, else when the privacy screen is agreed) and the ad config has come in.
     */
    public void onAgreed(boolean agree) {
    }

    /**
     * Tells the app, once, that the privacy terms are agreed; the app's onAgreed reads the ad config
     * (AdManager.isEnabled), which the splash fetches after the agreement, so it waits for that.
     */
    public void notifyAgreed() {
        if (agreed) {
            return;
        }
        // Set before applyPrivacy, so a second call during the wait does nothing.
        agreed = true;
        AdSdk.applyPrivacy(new UpdateCallback() {
            private boolean told;

            @Override
            public void onComplete() {
                // told keeps a repeated onComplete from calling onAgreed twice.
                if (!told) {
                    told = true;
                    // Always true: onAgreed is reached only after agreement.
                    onAgreed(true);
                }
            }

            @Override
            public void onMessage(String message) {
            }
        });
    }

    public AdLoaderFactory getStepConfig() {
        return stepConfig;
    }

    /** The activity on top, or null. */
    public Activity getCurrentActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
