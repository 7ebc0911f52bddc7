/*
 * Sends ad show and click statistics events through QfqStatistics, one event per call; the other
 * methods only pass their arguments on to the two trackers.
 */
package tracking;

import vch.qqf.common.QfqStatistics;

/**
 * Counts ad impressions and clicks as statistics events. The ad type is 0 reward video,
 * 1 full-screen video, 2 interstitial, 3 splash, 4 interstitial full, 5 native; the callers name
 * the two events in several ways, all kept here.
 */
public class AdEventTracker {
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String showId, int adType, String ecpm, String platform) {
        // The event carries the show id, ad type, ecpm and platform as params; QfqStatistics drops
        // it when no loader is registered.
        QfqStatistics.create(EVENT_SHOW)
                .params("show_id", showId)
                .params("ad_type", adType)
                .params("ecpm", ecpm)
                .params("platform", platform)
                .send();
    }

    public void trackClick(String showId, int adType, String platform) {
        // Unlike a show, a click carries no ecpm.
        QfqStatistics.create(EVENT_CLICK)
                .params("show_id", showId)
                .params("ad_type", adType)
                .params("platform", platform)
                .send();
    }

    /**
     * Like the three methods after it, this records a plain ad_show event with the same params;
     * there is no separate event name for a play.
     */
    public void trackPlay(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void trackImpression(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void report(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    /**
     * Records an ad_click event, the same as trackClick.
     */
    public void reportClick(String showId, int adType, String platform) {
        trackClick(showId, adType, platform);
    }
}
