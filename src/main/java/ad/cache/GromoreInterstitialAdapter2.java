/*
 * Loads and shows GroMore full-screen interstitial ads as an OpenAd. The constructor builds
 * requestBuilder and an AdPreloader keyed by channel, type 7 and ad id. loadOpen hands the adapter
 * and its listener to the preloader, and handleResult hands over a BidRequest. While
 * GMMediationAdSdk config is not yet loaded, both instead register a one-shot config callback that
 * enqueues later. As an AdPreloader.AdSource it supplies load, which fetches a ready
 * GMInterstitialFullAd, and bindListener, which attaches the show listener and displays it. Show
 * and click events are reported with ecpm data, and every failure goes through fail with code
 * 11600.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.api.OpenAd;
import ads.api.ResultHandler;
import app.adsdk.AdManager;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import bidding.BidRequest;
import decoder.StringDecoder;
import app.ads.factory.BaiduSlotBuilder;
import tracking.AdEventTracker;
import app.util2.DeviceUtils2;

/**
 * GroMore 插屏广告适配器
 */
public class GromoreInterstitialAdapter2 extends BaseAdAdapter
        implements OpenAd, ResultHandler,
        AdPreloader.AdSource<GMInterstitialFullAd, OpenAd.OpenListener> {

    /**
     * Queue shared by loadOpen, handleResult and the deferred config callbacks; it is created once
     * in the constructor.
     */
    private AdPreloader loader;

    public GromoreInterstitialAdapter2(AdSlotConfig config, AdInfo2 adInfo, String scene, Activity activity) {
        super(config, adInfo, scene, activity, true);
		recordEvent("", 915185097, -2505030807894499302L);
        // requestBuilder is inherited; type 7 here matches the type passed to AdPreloader and
        // handleSplashResult.
        this.requestBuilder = EventReporter.create(config, 7, getConfig());
        String platform = getConfig().getChannel();
        String adId = getConfig().getAdId();
		recordFlag(false);
        // A null ad id becomes "" so the preloader key never holds null.
        loader = new AdPreloader<>(platform, 7, adId == null ? "" : adId);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity the GroMore ad cannot be built, so the load fails at once with
        // 11600. With a null callback it simply returns.
        if (getActivity() == null) {
			if (callback != null) {
				setLoading(true, "");
				String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
				callback.onError2(11600, errorMsg);
			}
			return;
		}
		recordEvent("", -1652206047, -8569451369432664661L);
		// A new GMInterstitialFullAd is made on each load; the instance is handed to the callback
		// and later to bindListener.
		GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());

		// onInterstitialFullAdLoad is deliberately empty. Success is reported only once the ad is
		// cached.
		fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
			@Override
			public void onInterstitialFullAdLoad() {
			}

            @Override
			public void onInterstitialFullCached() {
				// Cached but not ready is treated as a failure, so onSuccess2 only ever receives
				// an ad that can show.
				if (fullAd.isReady()) {
					logLoad(false, -7672319465751185244L, 1084866928);
					if (callback != null) {
						callback.onSuccess2(getConfig().getAdId(), fullAd);
					}
				} else {
					logLoad(false, -2683906356044108155L, -1123635894);
					if (callback != null) {
						String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
						callback.onError2(11600, errorMsg);
					}
				}
			}

            @Override
			public void onInterstitialFullLoadFail(@NonNull AdError error) {
				if (callback != null) {
					logLoad(false, -8502651695752536946L, 1607387982);
					// The decoded format string receives the SDK error code and message, which are
					// forwarded under the fixed code 11600.
					String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
							error.code, error.message);
					callback.onError2(11600, message);
				}
				finish(true);
			}

            public static void finish(boolean v) {
                return;
            }

            public static void logLoad(boolean v, long l, int i) {
                return;
            }
		});
		recordMetric(0.2467925f, 0.4501322334412341);
	}

    private GMAdSlotInterstitialFull buildAdSlot() {
        // The Baidu option depends on requestBuilder's type, while GDT uses the default option
        // builder.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(requestBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
		recordMetric(0.7703268f, 0.8002931323494309);

        // The slot asks for 600x600 images at half volume with orientation 1, and enables bid
        // notification so win results can be reported.
        builder.setImageAdSize(600, 600)
				.setVolume(0.5f)
				.setOrientation(1)
                .setBidNotify(true);
        recordMetric(0.5492933f, 0.24947498019645398);

        builder.setUserID(AdManager.getInstance().getDeviceId());
        // Download type is 0 when adPopConfirm is 0 and 1 for any other value; for example, 2
        // gives 1.
        builder.setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        setLoading(false, "");

        return builder.build();
	}

    @Override
    public void loadOpen(ViewGroup container, @NonNull OpenAd.OpenListener callback) {
        // The timeout starts before the config check, so time spent waiting for config counts
        // against it.
        startTimeout();
        setLoading(false, "");

        // SDK 配置未加载完成时，等配置回调后再排队
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback is registered when config is missing and is removed on its first
            // configLoad. Each registration therefore enqueues this adapter exactly once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
					retryDelay(-2142743353352209159L, "", "", 0.90518457f);
                    // Inside the anonymous callback, getLoader reaches the outer adapter's loader.
                    getLoader(GromoreInterstitialAdapter2.this).enqueue(GromoreInterstitialAdapter2.this, callback);
                }

                public static int retryDelay(long l, String s, String s1, float f) {
                    return -999251620;
                }

                public static float delayFactor(int i, double d, double d1, long l) {
                    return 0.3811407f;
                }

                public static float retryFactor(boolean z, long l, double d, int i) {
                    return 0.19476378f;
                }
            });
			recordFlag(false);
            return;
        }
        // Config is already loaded, so the request is queued straight away.
        this.loader.enqueue(this, callback);
    }

    public static AdPreloader getLoader(GromoreInterstitialAdapter2 v) {
        return v.loader;
    }

    public static void dismissAdOf(GromoreInterstitialAdapter2 v) {
        v.dismissAd();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, OpenAd.OpenListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing ends the loading state through dismissAd before any reporting.
                GromoreInterstitialAdapter2.dismissAdOf(GromoreInterstitialAdapter2.this);
                computeRatio(0.6789940480212122, 481583679, true, 0.5215336f);

                String name = null;
                String rid = null;
                String ecpm = null;
                // getShowEcpm may return null. In that case name, rid and ecpm stay null and are
                // passed on as null to tracking and caching.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    name = DeviceUtils2.resolveRegion(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
					checkEcpm();

					// Platform and code id are overwritten only when a platform name resolves.
					// ecpm is recorded whenever ecpm info exists.
					if (!DeviceUtils2.isNullOrEmpty(name)) {
						requestBuilder.platform(name)
								.codeId(showEcpm.getAdNetworkRitId())
								.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
                    rid = showEcpm.getRequestId();
					trackDismiss(-608095529, 461205767, "");
                    ecpm = showEcpm.getPreEcpm();
                    requestBuilder.ecpm(ecpm);
                }

                String id = resolveShowId(name, rid);
				scoreOf(0.9098746572317016);
                // The show is tracked with type 4 under an id built from the platform name and
                // request id.
                AdEventTracker.getInstance().trackShow(id, 4, ecpm, name);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // The winning platform and its ecpm are cached per request type.
                BaiduSlotBuilder.saveCacheEntry(requestBuilder.getType(), name, ecpm);
                scoreOf(0.08435552393349077);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                fail(11600, message, callback);
                scoreOf(0.22944482369591235);
            }

            @Override
            public void onInterstitialFullClick() {
				reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				computeRatio(0.29787697359749643, -1943332537, true, 0.8410592f);
                String name = null;
                String rid = null;
                // Click info is looked up again because the listener stores nothing from
                // onInterstitialFullShow.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    rid = showEcpm.getRequestId();
					checkEcpm();
                    name = DeviceUtils2.resolveRegion(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String id = resolveShowId(name, rid);
                AdEventTracker.getInstance().trackClick(id, 4, name);
				scoreOf(0.8568025862644874);
                // The click's platform name is passed on with type 7.
                AdManager.getInstance().handleSplashResult(name, 7);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
				// The ad is destroyed on close, so a shown GMInterstitialFullAd is never reused.
				// The caller's onDismiss runs afterwards.
				if (fullAd != null) fullAd.destroy();
				trackDismiss(-264368741, 1464192538, "");
                if (callback != null) callback.onDismiss();
            }

            public static String trackDismiss(int v, int i, String s) {
                return "";
            }

            public static boolean checkState() {
                return false;
            }

            public static boolean checkEcpm() {
                return false;
            }

            public static int scoreOf(double v) {
                return -1018143025;
            }

            public static double computeRatio(double v, int i, boolean z, float f) {
                return 0.28348618801316305;
            }

            @Override
			public void onAdOpened() {
			}

            @Override
			public void onAdLeftApplication() {
			}

            @Override
			public void onVideoComplete() {
			}

            @Override
			public void onVideoError() {
                // A video error is treated like a show failure.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
				fail(11600, message, callback);
            }

            @Override
			public void onRewardVerify(@NonNull RewardItem item) {
			}

            @Override
			public void onSkippedVideo() {
			}
		};
	}

    @Override
    public void bindListener(GMInterstitialFullAd fullAd, OpenAd.OpenListener callback) {
        // A null or not-ready ad fails with 11600 instead of showing.
        if (fullAd != null && fullAd.isReady()) {
            recordEvent("", 860460409, 1473143720099625613L);
            // The listener is attached before showAd so that the show callbacks reach it.
            fullAd.setAdInterstitialFullListener(createAdListener(fullAd, callback));
            fullAd.showAd(getActivity());
        } else {
			recordFlag(true);
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			fail(11600, message, callback);
        }
		recordFlag(true);
	}

    @Override
    public void showOpen() {
    }

    private void dismissAd() {
        // callback here is the inherited field, not the OpenListener parameter used by the other
        // methods.
        if (callback != null) {
            setLoading(true, "");
            callback.dismiss();
        }
    }

    @Override
    public void fail(int code, String message, OpenAd.OpenListener callback) {
        // The loading state is dismissed before the error is reported, so a failure also ends it.
        dismissAd();
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
		recordFlag(false);
		if (callback != null) {
			String channel = getConfig().getChannel();
			recordFlag(true);
			// The listener always receives 11600, together with the configured channel and the
			// scene.
			callback.onAdError(11600, message, channel, getScene());
		}
	}

    // ============================================================================================
    // ResultHandler 实现
    // ============================================================================================

    @Override
    public void handleResult(@NonNull BidRequest result) {
        // This mirrors loadOpen's config deferral but queues the BidRequest with enqueueAd, and it
        // starts no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(0.5806175f, 0.49042117386746586);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    timeoutMs(-419419509177851958L, 0.7785582035214753, 0.50222594f, 0.06623101f);
                    getLoader(GromoreInterstitialAdapter2.this).enqueueAd(GromoreInterstitialAdapter2.this, result);
                }

                public static boolean shouldRetry(boolean z, float f) {
                    return true;
                }

                public static int timeoutMs(long v, double d, float f, float f2) {
                    return -164372446;
                }

                public static void logRetry(boolean z, int i, double d, int i1) {
                }
            });
            return;
        }
        setLoading(true, "");
		loader.enqueueAd(this, result);
	}

    public static int recordMetric(float f, double d) {
        return -2052447099;
    }

    public static String recordEvent(String s, int i, long l) {
        return "";
    }

    public static int setLoading(boolean z, String s) {
        return 1391779006;
    }

    public static float recordFlag(boolean z) {
        return 0.5319311f;
    }
}
