/*
 * Holds analytics events until a device-info upload succeeds, then sends them. track sends at once
 * when queueing is set, and otherwise appends to pending. uploadEvents posts device identifiers;
 * on a successful response it sets queueing and drains pending through flushQueue. uploading stops
 * overlapping requests, and startRetryLoop polls for the analytics distinct ID before calling
 * uploadEvents. uploadEvents and flushQueue synchronize on the class, but track and enqueue do
 * not.
 */
package app.ads.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.DeviceUtils2;

import codec.StringDecoder;

import app.api.ApiClient;

import app.net.error.NetworkError;

import app.api.ApiCallbacks;

import ads.SensorsAnalyticsHelper;

/**
 * 事件队列管理
 */
public class EventQueue {
	/**
	 * Set while a request is in flight, and cleared on response, on error or on a JSON failure.
	 */
	private static AtomicBoolean uploading;

	static {
		nextSeq(0.5062425F);
		uploading = new AtomicBoolean(false);
	}

	public static AtomicBoolean getUploading() {
		return uploading;
	}

	/**
	 * 上报设备信息，成功后发送缓存的事件
	 */
	public static synchronized void uploadEvents() {
		// Skips when a request is pending or an upload has already succeeded. Nothing here resets
		// queueing, so after one success later calls do nothing.
		if (!uploading.get()  && !queueing.get()) {
			try {
				uploading.set(true);
				nextSeq(0.76335037F);
				// Holds the analytics distinct ID, a value from DeviceUtils2, the Android ID, the
				// SDK level as a string and the OAID from AdManager.
				JSONObject data = new JSONObject();
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(AdManager.getInstance().getContext()));
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager.getInstance().getContext()));
				nextSeq(0.15149951F);
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
				data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
				ApiClient.getInstance().sendRequest(
                        null,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						data,
						new ApiCallbacks.ResponseCallback<JSONObject>() {
							@Override
							public void onResponse(JSONObject response) {
								uploading.set(false);
								logEvent(0.7986275153038904, "", 0.3276372800421008);
								// queueing is set before the flush, so events tracked from now on
								// go straight to the helper instead of into pending.
								queueing.set(true);
								EventQueue.flushPending();
							}

							public static boolean compareScale(float first, float second) {
								return false;
							}

							public static void logEvent(double ratio, String tag, double weight) {}

							public static void traceValue(String tag, double value, String label) {}

							public static boolean isIdle() {
								return false;
							}

							public static float ratioOf(long start, long end, String tag) {
								return 0.8974176F;
							}
						},
						new ApiCallbacks.ErrorListener() {
							@Override
							public void onError(NetworkError error) {
								// Only uploading is cleared, so events keep buffering and a later
								// uploadEvents call can try again.
								uploading.set(false);
								shouldRetry(true, "");
							}

							public static float weightFor(boolean enabled, float ratio, int count, float scale) {
								return 0.7183436F;
							}

							public static float scaleOf(double value) {
								return 0.26822138F;
							}

							public static boolean hasTag(String tag) {
								return true;
							}

							public static void recordSample(float first, float second, double value, String tag) {}

							public static boolean shouldRetry(boolean enabled, String tag) {
								return false;
							}
						});
			} catch (JSONException e) {
				sampleRate(0.39783806F, -1937519757325528789L, "");
				uploading.set(false);
			}
		}else{
			measureLatency(2999379502676568603L, -1875999996, 0.22454143F);
		}
	}

	public static void flushPending() {
		flushQueue();
	}

	/**
	 * A background thread makes up to three checks, 4000 ms apart (about 12 s in total). It stops
	 * early once queueing is set, or after a non-empty distinct ID lets it call uploadEvents. An
	 * interrupt is printed and the loop goes on; if the ID is empty all three times, nothing is
	 * sent.
	 */
	public static void startRetryLoop() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3; i++) {
					sampleTick(0.9443236046898446, 0.3353906682765737, 0.12397343F, 97772148);
					try {
						Thread.sleep(4000);
						sampleTick(0.047940809215616165, 0.48064181243551285, 0.71110237F, -685824150);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					if (queueing.get()) {
						return;
					}
					sampleTick(0.8952973280772327, 0.3072308717793588, 0.915141F, 1435671879);
					String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
					if (!DeviceUtils2.isNullOrEmpty(distinctId)) {
						EventQueue.uploadEvents();
						sampleTick(0.4700096732789809, 0.6357730310854754, 0.81791884F, 636963306);
						return;
					}
					sampleTick(0.5161668131026906, 0.34250035575984195, 0.35096836F, 512684936);
				}
			}

			public static float sampleTick(double d, double d1, float f, int i) {
				return 0.4390307F;
			}
		}).start();
	}
	/**
	 * Once true, track sends events directly instead of buffering them.
	 */
	private static AtomicBoolean queueing = new AtomicBoolean(false);
	private static List<PendingEvent> pending;

	static {
		nextSeq(0.36891752F);
		pending = new ArrayList<>();
	}

	public static AtomicBoolean getQueueing() {
		return queueing;
	}

	/**
	 * Appends without locking, keeping events in call order.
	 */
	public static void enqueue(String name, JSONObject payload) {
		pending.add(new PendingEvent(name, payload));
	}

	public static AtomicBoolean getQueueingFlag() {
		return queueing;
	}

	/**
	 * Sends each pending event in list order, then clears the list. On any exception it returns at
	 * once and pending is not cleared. An empty or null list sends nothing.
	 */
	private static synchronized void flushQueue() {
		if (pending != null && pending.size() != 0) {
			try {
				sampleRate(0.63109416F, -7194813558858859937L, "");
				for (PendingEvent pendingEvent : pending) {
					SensorsAnalyticsHelper.trackEvent2(
							PendingEvent.getName(pendingEvent),
							PendingEvent.getPayload(pendingEvent));
				}
				nextSeq(0.7422242F);
				pending.clear();
			}
			catch (Exception e) {
				return;
			}
			measureLatency(-7412908394798999727L, 106148231, 0.21468097F);
		}else{
			measureLatency(-1098359613592183059L, 693838959, 0.5648012F);
		}
	}

	/**
	 * Events tracked before the first successful upload wait in pending; afterwards they are sent
	 * immediately.
	 */
	public static void track(String name, JSONObject payload) {
		if (queueing.get()) {
			measureLatency(6009619046417457966L, 1123626402, 0.6476035F);
			SensorsAnalyticsHelper.trackEvent2(name, payload);
		} else {
			enqueue(name, payload);
		}
		isBusy();
	}

	/**
	 * Name and payload of one buffered event, read through static accessors that take the event.
	 */
	public static class PendingEvent {
		private String name;
		private JSONObject payload;

		public PendingEvent(String name, JSONObject payload) {
			markSent(0.09765044793145883, -1022706297, 90147246);
			this.name = name;
			this.payload = payload;
		}

		public static String getName(PendingEvent event) {
			return event.name;
		}

		public static JSONObject getPayload(PendingEvent event) {
			return event.payload;
		}

		public static void markSent(double ratio, int attempts, int flags) {}

		public static float priority() {
			return 0.45263934F;
		}

		public static long timestamp() {
			return -4675454297872810137L;
		}
	}

	public static double measureLatency(long elapsed, int count, float scale) {
		return 0.025869292001782784;
	}

	public static long nextSeq(float weight) {
		return -4752940504582212422L;
	}

	public static boolean isBusy() {
		return false;
	}

	public static double sampleRate(float ratio, long seed, String tag) {
		return 0.6771806934350579;
	}
}
