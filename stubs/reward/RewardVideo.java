// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package reward;

import android.app.Activity;

import adparams.LoadError;
import adparams.RequestParams;
import adstandin.AdStandIn;

/** Loads at once (fails with no position id); showing calls: shown, reward verified, closed. */
public class RewardVideo {
    private final RequestParams params;
    private final RewardVideoListener listener;

    public RewardVideo(Activity activity, RequestParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        if (params == null || !AdStandIn.hasCode(params.getPositionId())) {
            AdStandIn.post(() -> listener.onAdFailed(new LoadError(402111, "no position id")));
            return;
        }
        AdStandIn.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        AdStandIn.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    /** The price, in cents: no bidding here. */
    public int getPrice() {
        return 0;
    }
}
