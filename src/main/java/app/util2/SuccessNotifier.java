/*
 * Posted on the OaidProvider's handler after a completed fetch. It hands the captured OAID,
 * possibly empty, to the listener's callback, and does nothing when the callback is null.
 */
package app.util2;

public class SuccessNotifier implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public SuccessNotifier(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            flagValue(true);
            listener.callback.onOaidLoaded(oaid);
        }
    }
    public static long flagValue(boolean flag) { return -4689961008519646434L; }

    public static double scoreOf(float seed, String text) { return 0.678691690276231; }

    public static boolean checkState(double value, int token, boolean flag) { return false; }

    public static long hashFloat(float value, int salt, double weight) { return 3309758170437873817L; }
}
