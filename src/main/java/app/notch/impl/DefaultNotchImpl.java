/*
 * Each apply method funnels into apply, which may add the fullscreen flag, sets the cutout mode
 * from Android P on, then asks hasNotch and getCutoutSize and reports both to the callback.
 * Subclasses override only hasNotch or getCutoutSize, so through dynamic dispatch apply's report
 * picks up their device checks.
 */
package app.notch.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.device.NotchUtils;
import app.notch.strategy.NotchCallback;
import app.notch.strategy.NotchStrategy;

/**
 * Devices with no notch API: a notch only when NotchUtils.forceNotch is set; the cutout mode is
 * set from Android P on.
 */
public class DefaultNotchImpl implements NotchStrategy {
    /**
     * These equal the platform's LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT, SHORT_EDGES and NEVER
     * values, so apply writes them straight into layoutInDisplayCutoutMode.
     */
    protected static final int MODE_DEFAULT = 0;
    protected static final int MODE_SHORT_EDGES = 1;
    protected static final int MODE_NEVER = 2;

    @Override
    public void applyPortrait(Activity activity, NotchCallback callback) {
        apply(activity, MODE_SHORT_EDGES, false, callback);
    }

    @Override
    public void applyLandscape(Activity activity, NotchCallback callback) {
        apply(activity, MODE_NEVER, false, callback);
    }

    @Override
    public void applyDefault(Activity activity, NotchCallback callback) {
        apply(activity, MODE_DEFAULT, false, callback);
    }

    @Override
    public void applyFullscreen(Activity activity, NotchCallback callback) {
        apply(activity, MODE_SHORT_EDGES, true, callback);
    }

    @Override
    public void applyCompat(Activity activity) {
        // With no callback, apply sets the mode but skips the notch check.
        applyDefault(activity, null);
    }

    @Override
    public boolean hasNotch(Window window) {
        return NotchUtils.forceNotch;
    }

    @Override
    public int getCutoutSize(Window window) {
        return hasNotch(window) ? NotchUtils.getNotchHeight(window.getContext()) : 0;
    }

    protected void apply(Activity activity, int mode, boolean fullscreen, NotchCallback callback) {
        Window window = activity.getWindow();
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = mode;
            // The params must be written back, because editing the fetched attributes alone does
            // not update the window.
            window.setAttributes(params);
        }
        if (callback != null) {
            boolean notch = hasNotch(window);
            callback.onNotchResult(notch, notch ? getCutoutSize(window) : 0);
        }
    }
}
