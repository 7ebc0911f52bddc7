/*
 * One shared instance hands out a new AdLoadListener on each create call, each wrapping its own
 * ChannelLogger timer for that activity.
 */
package adcallback;

import android.app.Activity;

import app.util3.ChannelLogger;

/**
 * The loading cover of an ad adapter, on {@link ChannelLogger}: onStart shows it, the other calls
 * take it away.
 */
public class AdCallback {
    private static final AdCallback INSTANCE = new AdCallback();

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public AdLoadListener create(Activity activity) {
        return new AdLoadListener(ChannelLogger.getInstance().createTimer(activity));
    }

    public static class AdLoadListener {
        private final ChannelLogger.AdCloseListener cover;

        AdLoadListener(ChannelLogger.AdCloseListener cover) {
            this.cover = cover;
        }

        public void onStart() {
            cover.start();
        }

        /**
         * onClose, onDismiss, cancel and dismiss all cancel the same timer, so whichever the
         * caller uses ends the cover.
         */
        public void onClose() {
            cover.cancel();
        }

        public void onDismiss() {
            cover.cancel();
        }

        public void cancel() {
            cover.cancel();
        }

        public void dismiss() {
            cover.cancel();
        }
    }
}
