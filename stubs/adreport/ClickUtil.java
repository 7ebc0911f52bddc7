// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adreport;

import com.vivo.ad.model.ADItemData;

public final class ClickUtil {
    private ClickUtil() {
    }

    public static String buildClickData(boolean clickDownward, ADItemData data) {
        return (data == null ? "" : data.getAdId()) + (clickDownward ? ":down" : ":up");
    }
}
