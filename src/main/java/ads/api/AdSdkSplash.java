package ads.api;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.component.lifecycle.ActivityTracker;
import app.util.AdCacheUtil;

/**
 * The splash ad state MemberApi asks after the member session: whether the splash screen (the
 * launcher screen) is up, whether a splash ad is cached, and the preload of one into the cache.
 */
public class AdSdkSplash {
    private static final AdSdkSplash INSTANCE = new AdSdkSplash();

    public static AdSdkSplash getInstance() {
        return INSTANCE;
    }

    /** The launcher (splash) screen is the top screen. */
    public boolean isShowing() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top == null) {
            return false;
        }
        // The launch intent's component names the launcher screen, and comparing class names tells
        // whether the top screen is it. With no launch intent, the splash counts as not showing.
        Intent launch = top.getPackageManager().getLaunchIntentForPackage(top.getPackageName());
        return launch != null && launch.getComponent() != null
                && launch.getComponent().getClassName().equals(top.getClass().getName());
    }

    /** @param cached ask the preload cache (else nothing is loaded outside it) */
    public boolean isLoaded(boolean cached) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        // With cached false, the cache is never consulted and the answer is false.
        return cached && top != null && AdCacheUtil.isSplashReady(top, null);
    }

    /** Preloads a splash ad into the cache, from the top screen. */
    public void preload() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        // Without a top screen there is nothing to preload from, and the call does nothing.
        if (top != null) {
            AdCacheUtil.preloadSplash(top);
        }
    }
}
