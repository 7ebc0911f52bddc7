package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: {@code QfqStatistics.create(name).params(key, value).send()} hands the event
 * name and its params to the loader registered with {@link #init}; without one, nothing is sent.
 */
public class QfqStatistics {
    /**
     * Static, so one loader serves every event; calling init again replaces it, and null stops
     * sending.
     */
    private static QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // Putting a null value removes the key instead of storing it.
            params.put(name, value);
        } catch (JSONException e) {
            // a non-finite number is left out
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            // The params object is handed over as it is, not copied.
            loader.send(key, params);
        }
    }
}
