/*
 * Holds the state shared by ad adapters: slot config, ad info, scene, a weak activity reference,
 * the AdCallback load listener and the EventReporter that subclasses assign. startTimeout signals
 * a start and schedules a close on the main thread. reportEvent clones the reporter for each
 * event, so the shared template is never changed. Each clone gets the action and task ids, elapsed
 * seconds and source. resolveShowId gives a fallback show id that stays the same for the adapter's
 * lifetime.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adcallback.AdCallback;

import ads.SensorsAnalyticsHelper;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;

import app.util2.DeviceUtils2;
import app.util2.HitLogger;

import codec.StringDecoder;

public class BaseAdAdapter {

    public AdInfo2 getConfig() {
        return config;
    }

    private AdInfo2 config;
    private String scene;

    public String getScene() {
        return scene;
    }
    public EventReporter requestBuilder;
    private String adStrategyId;

    /**
     * Static, so all adapters share one main-thread handler, created lazily on the first
     * startTimeout.
     */
    private static Handler loadHandler;

    public AdCallback.AdLoadListener callback;
    public AdSlotConfig adRequest;

    /**
     * A weak reference, so the adapter does not keep the activity alive; getActivity can therefore
     * return null.
     */
    private WeakReference<Activity> activityRef;

    public BaseAdAdapter( AdSlotConfig request, AdInfo2 config, String ADscene, Activity activity, boolean IsLoad) {
        this(request, config, activity, IsLoad);
        this.scene = ADscene;
    }

    public BaseAdAdapter( AdSlotConfig request, AdInfo2 config, Activity activity, boolean IsLoad) {
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.config = config;
        // The callback is created only when IsLoad is true; without it, startTimeout does nothing
        // and the close notifications are skipped.
        if (IsLoad && callback == null) {
            //init callback
            this.callback = AdCallback.getInstance().create(this.activityRef.get());
        }
    }

    /**
     * elapsed time value
     *
     * @return seconds
     */
    private int loadSecond() {
        int second = 0;
        // Gives whole seconds since the reporter's begin time, or 0 when no begin time is set. The
        // cast happens before the division: begin 5000 and now 17500 give 12500/1000 = 12.
        if (requestBuilder.getBeginTime() > 0)
            second = (int) (SystemClock.uptimeMillis() - requestBuilder.getBeginTime()) / 1000;
        return second;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void startTimeout() {
        if (callback != null) {
            callback.onStart();
            // Each call posts another 10-second close and does not remove earlier posts, so
            // repeated loads queue several onClose calls.
            long timeout = 10000L;
            if (loadHandler == null) {
                loadHandler = new Handler(Looper.getMainLooper());
            }
            loadHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onClose();
                    }
                }
            }, timeout);
        }
    }

    public String resolveShowId(String platForm, String id) {
        // An id from the SDK always takes priority over the fallback.
        if (!TextUtils.isEmpty(id)) {
            return id; // 优先使用 SDK 返回的 showId
        }
        if (TextUtils.isEmpty(adStrategyId)) {
            // The fallback is built once from the platform, a fixed separator and a random UUID,
            // then reused, even if later calls pass a different platform.
            adStrategyId = platForm + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return adStrategyId;
    }

    public void reportEvent(String className, String methodName, String paramValue, String showId) {
        if (requestBuilder != null) {
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                // The first two method names are reported with a fixed parameter value and are
                // also sent as a JSON map to SensorsAnalyticsHelper.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String pValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                    EventReporter event = requestBuilder.clone().actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(pValue).loadSecond(loadSecond())
                            .source(config.getSource());
                    event.report();
                    try {
                        JSONObject mapInfo = new JSONObject();
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBuilder.getRequestId());
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBuilder.getPlatform());
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBuilder.getCodeId());
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getOptionByIndex(requestBuilder.getType()));
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBuilder.getEcpm());
                        mapInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSource());
                        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), mapInfo);
                    } catch (Exception e) {
                    }
                    return;
                } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // For this method name the given show id is used as the request id, and no
                    // parameter value is set.
                    EventReporter event = requestBuilder.clone().actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId()).className(className).methodName(methodName);

                    event.requestId(showId).loadSecond(loadSecond())
                            .source(config.getSource()).report();
                    return;
                }
            }

            // This method name is dropped without any report.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return;

            EventReporter event = requestBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName);
            event.paramValue(paramValue).loadSecond(loadSecond())
                    .source(config.getSource()).report();
        }
    }

    public void logWithLevel(String host, int retCode) {
        // The host argument is ignored; only retCode is logged.
        HitLogger.logHitAd(retCode);
    }

    public void reportSimple(String className, String methodName, String pValue) {
        // Passes a null show id, which only the request-id branch of reportEvent reads.
        reportEvent(className, methodName, pValue, null);
    }

}
