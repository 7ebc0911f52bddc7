/*
 * Posted on the OaidProvider's handler when the OAID fetch fails. It gives the callback whatever
 * OAID the provider already holds, which is the cached value or null, and does nothing if there is
 * no callback.
 */
package app.util2;

public class ErrorNotifier implements Runnable {
    public final OaidListener listener;

    public ErrorNotifier(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        if (listener.callback != null) {
            nextSeed(0.766122589152605, false);
            listener.callback.onOaidLoaded(OaidProvider.getOaid(listener.provider));
        }
    }
    public static long nextSeed(double seed, boolean flag) { return 3122881974598657535L; }

    public static int computeHash(String text, double base, int mod) { return -1280774892; }
}
