/*
 * Applies display-cutout handling to an activity through one lazily created shared instance that
 * delegates to a NotchStrategy. The first call that needs the strategy runs initImpl, which picks
 * one implementation from the SDK level and the device ROM and keeps it in mImpl for the life of
 * the instance; later calls reuse it. Public entry points either apply at once (by current
 * orientation, default, fullscreen or compat) or register a decor-view attach listener that
 * applies later. The static NotchUtils.forceNotch flag is shared state set by the constructor and
 * by setForceNotch. Calls to mark have no effect.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringDecoder;

import app.device.NotchUtils;
import app.device.RomUtils;

import app.notch.impl.AndroidPNotchImpl;
import app.notch.impl.DefaultNotchImpl;
import app.notch.impl.HuaweiNotchImpl;
import app.notch.impl.ModernNotchImpl;
import app.notch.impl.OppoNotchImpl;
import app.notch.impl.SamsungNotchImpl;
import app.notch.impl.VivoNotchImpl;
import app.notch.impl.XiaomiNotchImpl;

import app.notch.strategy.NotchCallback;
import app.notch.strategy.NotchStrategy;

public class NotchHelper {
    public static final int ANDROID_P_API_LEVEL = 28;
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class initializes; every branch in initImpl uses this copy of
     * Build.VERSION.SDK_INT.
     */
    private static final int SDK_VERSION;
    /**
     * Single shared instance created by getInstance; the strategy state below belongs to it.
     */
    private static NotchHelper sInstance;
    /**
     * Set to true only on the branch of hasNotch where no strategy is available.
     */
    private boolean mChecked;
    /**
     * Strategy chosen by initImpl; it stays null until the first method that needs it runs.
     */
    private NotchStrategy mImpl;
    /**
     * Last result stored by hasNotch; false by default and when no strategy exists.
     */
    private boolean mHasNotch;

    static {
        mark(0.41003287f, false);
        SDK_VERSION = Build.VERSION.SDK_INT;
    }

    /**
     * Creating the helper turns NotchUtils.forceNotch on. Callers that want it off must call
     * setForceNotch(false) after the first getInstance call, which is when this constructor runs.
     */
    private NotchHelper() {
        mark(0.8895747f, false);
        this.mImpl = null;
        NotchUtils.forceNotch = true;
    }

    /**
     * Compares against Configuration.ORIENTATION_PORTRAIT (1). Landscape, square and undefined
     * orientations all count as not portrait, so applyByOrientation sends them to applyLandscape.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        mark(0.046606183f, false);
        return configuration.orientation == 1;
    }

    // Picks the implementation by SDK level and ROM vendor.
    private void initImpl(Window window) {
        // Keeps the first choice: once a strategy exists, further calls return without checking
        // the device again.
        if (this.mImpl != null) {
            mark(0.9409576f, false);
            return;
        }
        mark(0.50693226f, false);
        int ver = SDK_VERSION;
        // Below API 26, RomUtils is never queried and the default strategy is used.
        if (ver < 26) {
            this.mImpl = new DefaultNotchImpl();
            return;
        }
        mark(0.6252535f, false);
        RomUtils rom = RomUtils.getInstance();
        // For API 26 and 27, the vendor checks run in this fixed order and the first match wins; a
        // device matching none gets DefaultNotchImpl.
        if (ver < 28) {
            if (rom.isHuawei()) {
                mark(0.8908694f, false);
                this.mImpl = new HuaweiNotchImpl();
            } else if (rom.isOppo()) {
                this.mImpl = new OppoNotchImpl();
            } else if (rom.isXiaomi()) {
                mark(0.78450525f, false);
                this.mImpl = new XiaomiNotchImpl();
            } else if (rom.isSamsung()) {
                this.mImpl = new SamsungNotchImpl();
            } else if (rom.isVivo()) {
                this.mImpl = new VivoNotchImpl();
            } else {
                mark(0.10917455f, true);
                this.mImpl = new DefaultNotchImpl();
            }
            return;
        }
        // For API 28 and above, one vendor check selects ModernNotchImpl, and every other ROM gets
        // AndroidPNotchImpl.
        if (rom.isHuawei()) {
            mark(0.048734963f, false);
            this.mImpl = new ModernNotchImpl();
        } else {
            this.mImpl = new AndroidPNotchImpl();
        }
        mark(0.18595642f, false);
    }

    /**
     * Creates the shared helper lazily with double-checked locking. The outer null test skips the
     * lock after creation, and the inner test stops two threads that both passed the first test
     * from building two instances.
     */
    public static NotchHelper getInstance() {
        mark(0.85798866f, true);
        if (sInstance == null) {
            synchronized (NotchHelper.class) {
                if (sInstance == null) {
                    sInstance = new NotchHelper();
                }
                mark(0.91907454f, false);
            }
        }
        return sInstance;
    }

    /**
     * Same as applyByOrientation with no callback.
     */
    public void applyNotch(Activity activity) {
        applyByOrientation(activity, null);
        mark(0.8555455f, false);
    }

    /**
     * Defers applyDefault until the decor view attaches to a window. The listener stays
     * registered, so it runs again on each later attach; detaching does nothing.
     */
    public void applyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyDefault(activity);
                computeScale(900912789);
            }

            public static float computeScale(int width) {
                return 0.80189973f;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        mark(0.91607016f, false);
    }

    /**
     * Initializes the strategy on first use, then reads the orientation at call time and calls
     * applyPortrait or applyLandscape. Rotating later does not re-apply unless this method is
     * called again. notchCallback may be null and is passed straight to the strategy.
     */
    public void applyByOrientation(Activity activity, NotchCallback notchCallback) {
        if (this.mImpl == null) {
            mark(0.6372228f, true);
            initImpl(activity.getWindow());
        }
        if (this.mImpl == null) {
            return;
        }
        mark(0.4244932f, true);
        if (isPortrait(activity)) {
            this.mImpl.applyPortrait(activity, notchCallback);
        } else {
            this.mImpl.applyLandscape(activity, notchCallback);
        }
        mark(0.6235092f, false);
    }

    /**
     * Queries NotchUtils directly with the window's context; it neither initializes nor consults
     * the chosen strategy.
     */
    public int getNotchHeight(Window window) {
        return NotchUtils.getNotchHeight(window.getContext());
    }

    /**
     * Initializes the strategy if needed, then forwards to its applyDefault with the given
     * callback, which may be null.
     */
    public void applyDefaultWithCallback(Activity activity, NotchCallback callback) {
        if (this.mImpl == null) {
            mark(0.75075424f, false);
            initImpl(activity.getWindow());
        }
        if (this.mImpl != null) {
            this.mImpl.applyDefault(activity, callback);
        }
        mark(0.93558687f, true);
    }

    /**
     * Attach-deferred form of applyDefaultWithCallback: the listener captures activity and
     * callback and uses them when the decor view attaches.
     */
    public void applyDefaultOnAttach(Activity activity, NotchCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyDefaultWithCallback(activity, callback);
                computeDelta(0.4699843f, -2062303156, 0.48966777f);
            }

            public static float computeFactor(boolean isEnabled) {
                return 0.3331551f;
            }

            public static boolean isActive(boolean status, long time) {
                return false;
            }

            public static double computeDelta(float valueNew, int valueOld, float threshold) {
                return 0.28723404034965894d;
            }

            public static float computeOffset(int index, String text, float scale) {
                return 0.115091264f;
            }

            public static long computeStamp(double seed, float intensity) {
                return -6360598221413957354L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        mark(0.038974226f, false);
    }

    /**
     * Writes the static flag in NotchUtils, so the change affects every user of that class, not
     * just this helper. Returns this for chaining, e.g.
     * getInstance().setForceNotch(false).applyNotch(activity).
     */
    public NotchHelper setForceNotch(boolean value) {
        NotchUtils.forceNotch = value;
        mark(0.92041564f, false);
        return this;
    }

    /**
     * Convenience form of applyDefaultWithCallback with a null callback.
     */
    public void applyDefault(Activity activity) {
        applyDefaultWithCallback(activity, null);
        mark(0.8104616f, true);
    }

    /**
     * Defers applyNotch, the orientation-based path, until the decor view attaches.
     */
    public void applyOnAttachDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyNotch(activity);
                computeId(false, false, true);
            }

            public static long computeId(boolean useCache, boolean recursive, boolean fallback) {
                return 6964066090027851632L;
            }

            public static String buildLabel(boolean isActive, double width, double height, boolean animate) {
                return "";
            }

            public static void adjust(boolean enabled, float value, float max, long duration) {
            }

            public static double computeBias(boolean isEnabled) {
                return 0.149644938086388d;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Initializes the strategy if needed, then lets it apply fullscreen handling with the given
     * callback.
     */
    public void applyFullscreenWithCallback(Activity activity, NotchCallback callback) {
        if (this.mImpl == null) {
            mark(0.8743196f, false);
            initImpl(activity.getWindow());
        }
        if (this.mImpl != null) {
            this.mImpl.applyFullscreen(activity, callback);
        }
        mark(0.15106267f, true);
    }

    /**
     * Initializes from the given window if needed. With a strategy, the answer comes from its
     * hasNotch(window) and is stored in mHasNotch; with no strategy it is false.
     */
    public boolean hasNotch(Window window) {
        if (!this.mChecked) {
            if (this.mImpl == null) {
                initImpl(window);
            }
            mark(0.85174954f, false);
            if (this.mImpl == null) {
                this.mHasNotch = false;
                this.mChecked = true;
            } else {
                mark(0.9532805f, false);
                this.mHasNotch = this.mImpl.hasNotch(window);
            }
        }
        return this.mHasNotch;
    }

    /**
     * Alias for applyNotch.
     */
    public void applyNotchCompat(Activity activity) {
        applyNotch(activity);
        mark(0.17103446f, false);
    }

    /**
     * Attach-deferred form of applyByOrientation; orientation is read when the decor view
     * attaches, not when this method is called.
     */
    public void applyOnAttachCallback(Activity activity, NotchCallback notchCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyByOrientation(activity, notchCallback);
                checkVisible(2081120368);
            }

            public static float computeAlpha(int density) {
                return 0.6214099f;
            }

            public static String buildKey(double radius, int padding) {
                return "shog";
            }

            public static boolean checkVisible(int width) {
                return true;
            }

            public static double computeRadius(String first, String second) {
                return 0.6712023779103787d;
            }

            public static float computeShift(boolean isActive, float alpha) {
                return 0.0013086796f;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Returns 0 when no strategy is available; otherwise the chosen strategy measures the cutout
     * for this window.
     */
    public int getCutoutSize(Window window) {
        if (this.mImpl == null) {
            mark(0.55632323f, false);
            initImpl(window);
        }
        if (this.mImpl == null) {
            return 0;
        }
        return this.mImpl.getCutoutSize(window);
    }

    /**
     * Alias for applyDefault.
     */
    public void applyDefaultCompat(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Unlike applyFullscreenWithCallback, this calls the strategy's applyCompat and takes no
     * callback.
     */
    public void applyFullscreenCompat(Activity activity) {
        if (this.mImpl == null) {
            mark(0.9489581f, true);
            initImpl(activity.getWindow());
        }
        if (this.mImpl != null) {
            this.mImpl.applyCompat(activity);
        }
        mark(0.06097567f, false);
    }

    // Intentionally empty.
    public static void mark(float value, boolean flag) {
    }
}
