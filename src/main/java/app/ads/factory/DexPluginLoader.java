package app.ads.factory;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The creative details a network's plugin exposes for the ad on show, collected into the show
 * report (EventReporter.collectInfo). The stand-in networks expose none: the map is empty.
 */
public class DexPluginLoader {

    public static Map<String, Object> fetchPluginMap(Activity activity, String platform) {
        // Returns a new map on every call; the activity and platform are not read.
        return new HashMap<>();
    }
}
