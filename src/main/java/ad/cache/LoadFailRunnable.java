/*
 * Moves a splash load failure from the SDK callback onto the main thread. There, run formats the
 * SDK error code and message and passes them to the owning adapter's reportFailure, along with the
 * listener stored in the callback.
 */
package ad.cache;

import com.bytedance.msdk.api.AdError;

import codec.StringDecoder;

public class LoadFailRunnable implements Runnable {

    /**
     * The callback gives the runnable both the adapter to report to and the listener to notify.
     */
    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }


    @Override
    public void run() {
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.error.code),
                this.error.message);
        setFailedFlag(false);
        SplashLoadCallback owner = callback;
        // The listener always gets code 11100 here. The code the SDK reported is kept only inside
        // the formatted message.
        owner.adapter.reportFailure(11100, format, owner.listener);
    }

    public static int resolveErrorCode(boolean flag, String text, int number) {
        return 1838318073;
    }

    public static boolean setFailedFlag(boolean flag) {
        return false;
    }

    public static String buildErrorMessage(float value, double ratio, long number) {
        return "";
    }

    public static boolean isValidRequestId(String text) {
        return true;
    }

    public static long parseRequestId(String text) {
        return 835460495529526445L;
    }
}
