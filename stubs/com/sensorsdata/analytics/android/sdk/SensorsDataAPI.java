// Replacement for SensorsData analytics (com.sensorsdata.analytics.android.sdk): keeps what is tracked, sends nothing.
// The events tracked (each {"event", "distinct_id", "properties"} with the super properties merged in),
// the super properties, the profile set once, and the auto-track ignore lists are kept in memory, in order.
package com.sensorsdata.analytics.android.sdk;

import android.app.Application;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class SensorsDataAPI {
    private static final String SDK_VERSION = "stand-in";
    private static SensorsDataAPI instance;

    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    /**
     * These ignore and auto-track sets are only recorded, since no automatic tracking runs here,
     * whereas the real SDK reads them to skip or add pages and views.
     */
    private final Set<String> ignoredFragments = new HashSet<>();
    private final Set<String> ignoredActivities = new HashSet<>();
    private final Set<String> autoTrackFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final List<View> ignoredViews = new ArrayList<>();
    private SAConfigOptions options;
    private boolean trackFragmentAppViewScreen;
    private String distinctId = UUID.randomUUID().toString();

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /**
     * The Application is ignored and only the options are stored, while the real SDK uses the
     * application to start tracking.
     */
    public static synchronized void startWithConfigOptions(Application application, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                    // keys from a JSONObject are valid
                }
            }
        }
    }

    /** Keeps one event, with the super properties merged under its own, and tells the listeners. */
    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> copy;
        synchronized (this) {
            try {
                JSONObject props = new JSONObject();
                merge(superProperties, props);
                merge(properties, props);
                event.put("event", eventName);
                event.put("distinct_id", distinctId);
                event.put("properties", props);
            } catch (JSONException ignored) {
                // names are non-null
            }
            events.add(event);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener l : copy) {
            l.trackEvent(event);
        }
    }

    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib_version", SDK_VERSION);
        } catch (JSONException ignored) {
            // names are non-null
        }
        return preset;
    }

    /**
     * Returns the fixed text of SDK_VERSION, where the real SDK returns its version number.
     */
    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        List<SAEventListener> copy;
        synchronized (this) {
            distinctId = id;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener l : copy) {
            l.identify();
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment.getName());
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        for (Class<?> c : fragments) {
            ignoredFragments.add(c.getName());
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment.getName());
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        for (Class<?> c : fragments) {
            ignoredFragments.remove(c.getName());
        }
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity.getName());
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        for (Class<?> c : activities) {
            ignoredActivities.add(c.getName());
        }
    }

    public synchronized void ignoreViewType(Class<?> viewType) {
        ignoredViewTypes.add(viewType);
    }

    public synchronized void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment.getName());
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // keys from a JSONObject are valid
            }
        }
    }
}
