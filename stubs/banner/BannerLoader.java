// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package banner;

import android.app.Activity;
import android.view.View;

import adparams.LoadError;
import adparams.RequestParams;
import adstandin.AdStandIn;

/** Showing hands over the placeholder view, then reports it shown (fails with no position id). */
public class BannerLoader {
    private final Activity activity;
    private final BannerLoaderListener listener;
    private final RequestParams params;

    public BannerLoader(Activity activity, BannerLoaderListener listener, RequestParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        if (params == null || !AdStandIn.hasCode(params.getPositionId())) {
            AdStandIn.post(() -> listener.onAdFailed(new LoadError(402111, "no position id")));
            return;
        }
        final View view = AdStandIn.placeholder(activity);
        AdStandIn.post(() -> listener.onViewReady(view), listener::onAdShow);
    }

    /** The price, in cents: no bidding here. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
