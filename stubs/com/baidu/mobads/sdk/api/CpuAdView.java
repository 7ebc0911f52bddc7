// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no ad network; see adstandin.AdStandIn.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdStandIn;

/** The content feed: requesting data shows the placeholder and reports one ad shown (fails with no app id). */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * channelId and param are ignored here; Baidu picks the feed's content channel by channelId.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        if (!AdStandIn.hasCode(appId)) {
            if (listener != null) {
                AdStandIn.post(() -> listener.loadDataError("no app id"));
            }
            return;
        }
        AdStandIn.showIn(this);
        if (listener != null) {
            AdStandIn.post(() -> listener.onAdImpression("1"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onAdClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> lpContentStatus);

        void loadDataError(String msg);
    }
}
