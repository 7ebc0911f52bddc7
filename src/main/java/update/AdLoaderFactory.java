/*
 * Lazily creates one shared holder of a PayManager-backed pay service and forwards update checks
 * to it.
 */
package update;

import android.app.Activity;

import pay.PayManager;
import service.PayService;

/**
 * Holds the app's pay service and starts its update check.
 */
public class AdLoaderFactory {
    private static AdLoaderFactory instance;
    private final PayService payService = new PayManager();

    /**
     * Synchronized, so two threads calling at once cannot create two instances with two pay
     * services.
     */
    public static synchronized AdLoaderFactory getInstance() {
        if (instance == null) {
            instance = new AdLoaderFactory();
        }
        return instance;
    }

    public PayService getPayService() {
        return payService;
    }

    public void checkUpdate(Activity activity, boolean ignore) {
        payService.checkUpdate(activity, ignore);
    }
}
