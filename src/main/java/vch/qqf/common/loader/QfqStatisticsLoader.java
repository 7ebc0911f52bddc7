package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where {@link vch.qqf.common.QfqStatistics} events go.
 */
public interface QfqStatisticsLoader {
    /**
     * One call per event: the key names the event and params hold its fields.
     */
    void send(String key, JSONObject params);
}
