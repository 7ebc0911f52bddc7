/*
 * Sends a named analytics event with an optional JSON payload to
 * SensorsAnalyticsHelper.trackEvent2, passing the payload as given, null included.
 */
package app.ad.loader.impl;

import org.json.JSONObject;

import ads.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        String tag = "key:" + key + (jsonObject == null ? "" : (" params:" + jsonObject.toString()));
        SensorsAnalyticsHelper.trackEvent2(key, jsonObject);
    }
}
