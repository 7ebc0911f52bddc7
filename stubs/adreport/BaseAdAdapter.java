// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adreport;

import com.vivo.ad.model.ADItemData;

/** Click reports go nowhere (nothing is sent). */
public final class BaseAdAdapter {
    private BaseAdAdapter() {
    }

    public static void reportClick(ADItemData data, boolean clickDownward, int x, int y, int width, int height,
                                   String adType, String adId, String pageType, int scene, boolean isCircle) {
    }
}
