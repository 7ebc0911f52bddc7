/*
 * Loads reward-video and full-screen video ads through the TTAdNative SDK and keeps ads that were
 * loaded without a listener in per-type maps keyed by ad id. Callers pass a request and an AdInfo2
 * to loadAd with resource type 4 (reward) or 5 (full-screen). loadAdByType wraps each request in a
 * task on the shared SerialExecutor, which hands tasks one by one to a single-thread pool, so each
 * load call is started in turn. When a listener is given, results go to it. With a null listener,
 * as in the delayed preload, the ad is stored and handed out once by pollRewardVideoAd or
 * pollFullScreenAd. getInstance must run before any load because it is what creates
 * serialExecutor.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.adsdk.AdManager;
import app.listener.AdLoadListener;
import app.listener.FullScreenLoadListener;
import app.listener.RewardVideoLoadListener;
import app.strings.StringDecoder;

public class AdPreloader {
    // 广告缓存池
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile AdPreloader instance = null;
    /**
     * Created lazily by getAdNative from context and reused for every later request.
     */
    private TTAdNative adNative;
    private Context context;

    /**
     * Computed once at class load and passed to AdDispatcher.loadAdByPosition as its second
     * argument in preloadAd.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned only when getInstance creates the first instance; loadAdByType submits through it,
     * so it must be set before any load.
     */
    public static Executor serialExecutor;
    /**
     * Names each pool thread with a fixed decoded prefix plus a running counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory()
    {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r)
        {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    // 串行执行：上一个任务结束后才提交下一个
    public static class SerialExecutor implements Executor {

        /**
         * Pending wrapped tasks in FIFO order; both execute and scheduleNext are synchronized, so
         * access is guarded by the executor's own lock.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Task currently handed to the pool, or null when idle; a null here is what lets execute
         * start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Wraps r so that it pulls the next task in its finally block, whether it returns or
         * throws. For example, with three quick calls the first starts at once, and the second and
         * third wait in the deque until each predecessor's finally calls scheduleNext.
         */
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only start directly when idle; otherwise the running task's finally will reach this
            // one.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to the next task, or to null when the deque is empty, which marks the
         * executor idle for the next execute.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /**
     * Bounded to 128 waiting runnables for the pool below.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread; the one-second keep-alive applies only to threads above the
     * core size, so the single thread stays alive.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    // 供内部匿名类调用的分发方法
    public static void dispatchPreload(AdPreloader self) {
        // Static relays that give the anonymous inner classes a route to the private load methods.
        self.preloadAd();
    }
    public static void dispatchLoadRewardVideo(AdPreloader self, AdSlotConfig request, AdInfo2 adInfo, AdLoadListener adLoadListener) {
        self.loadRewardVideoAd2(request, adInfo, adLoadListener);
    }
    public static void dispatchLoadFullScreen(AdPreloader self, AdSlotConfig request, AdInfo2 adInfo, AdLoadListener adLoadListener) {
        self.loadFullScreenAd(request, adInfo, adLoadListener);
    }

    // 内部方法访问广告缓存列表
    public static Map getRewardAds(AdPreloader self) {
        return self.rewardAds;
    }
    public static Map getFullScreenAds(AdPreloader self) {
        return self.fullScreenAds;
    }

    public AdPreloader() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Must be set before the first load, because getAdNative passes it to createAdNative once and
     * then caches the result.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    // 延迟预加载入口
    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so schedulePreload has to
        // be called on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                dispatchPreload(AdPreloader.this);
            }
        };
        // preloadAd runs on that thread 1000 ms later.
        handler.postDelayed(runnable, 1000);
    }

    // 预加载激励视频广告
    private void preloadAd() {
        String positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Looks up this position's config with type 4; nothing is preloaded when the result is
        // null or its ad id is null or empty by AdStrings.
        AdInfo2 adInfo = AdDispatcher.loadAdByPosition(positionId, configKey, 4);
        if (adInfo != null && !AdStrings.isNullOrEmpty(adInfo.getAdId())) {
            // Default user id, replaced by the device id whenever AdManager reports a non-empty
            // one.
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String devId = AdManager.getInstance().getDeviceId();

            if (!AdStrings.isNullOrEmpty(devId)) {
                userId = devId;
            }

            // buildAdSlot later reads only the orientation from this request; the null listener
            // passed next routes a loaded ad into rewardAds.
            AdSlotConfig request = new AdSlotConfig.Builder()
                    .adCode(positionId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // 预加载广告
            loadAdByType(request, adInfo, 4, null);
        }
    }

    // 分发加载请求
    public void loadAd(AdSlotConfig request, AdInfo2 adInfo, int resourceType, AdLoadListener adLoadListener) {
        // A null adInfo is dropped without any callback to the listener.
        if (adInfo != null) {
            loadAdByType(request, adInfo, resourceType, adLoadListener);
        }
    }

    /**
     * Type 4 loads a reward video and type 5 a full-screen video; any other value still queues a
     * task, but that task does nothing.
     */
    private void loadAdByType(AdSlotConfig request, AdInfo2 adInfo, int resourceType, AdLoadListener adLoadListener) {
        // 加入队列
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (resourceType == 4)
                    dispatchLoadRewardVideo(AdPreloader.this, request, adInfo, adLoadListener);
                else if (resourceType == 5)
                    dispatchLoadFullScreen(AdPreloader.this, request, adInfo, adLoadListener);
            }
        });
    }

    private void loadRewardVideoAd2(AdSlotConfig request, AdInfo2 adInfo, AdLoadListener adLoadListener) {
        // 先创建AdNative
        if (getAdNative() == null) {
            // The listener must be a RewardVideoLoadListener; any other AdLoadListener fails at
            // this cast.
            if (adLoadListener != null)
                ((RewardVideoLoadListener)adLoadListener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 请求广告
        getAdNative().loadRewardVideoAd(buildAdSlot(request, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adLoadListener != null) {
                    // The SDK's code and message are formatted into a decoded pattern, while the
                    // code reported to the listener stays 2400.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                    ((RewardVideoLoadListener)adLoadListener).onError(2400, errorMessage);
                }
            }

            // Cache notifications are ignored; the ad is delivered or stored as soon as
            // onRewardVideoAdLoad fires.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                if (ad != null) {
                    // A listener gets the ad directly; without one, the ad is stored under its ad
                    // id for pollRewardVideoAd.
                    if (adLoadListener != null) {
                        // 回调
                        ((RewardVideoLoadListener)adLoadListener).onRewardVideoAdLoad(ad);
                    } else {
                        // 写入缓冲列表
                        getRewardAds(AdPreloader.this).put(adInfo.getAdId(), ad);
                    }
                } else {
                    // A null ad counts as a failure, but only a listener hears about it; a preload
                    // with a null ad leaves no trace.
                    if (adLoadListener != null) {
                        ((RewardVideoLoadListener)adLoadListener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * Mirrors loadRewardVideoAd2 with FullScreenLoadListener and slot type 8, except that SDK
     * errors pass through unchanged.
     */
    private void loadFullScreenAd(AdSlotConfig request, AdInfo2 adInfo, AdLoadListener adLoadListener) {
        // 先创建AdNative
        if (getAdNative() == null) {

            if (adLoadListener != null)
                ((FullScreenLoadListener)adLoadListener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 广告加载回调
        TTAdNative.FullScreenVideoAdListener adListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                if (ad != null) {
                    // A listener gets the ad directly; without one, the ad is stored for
                    // pollFullScreenAd.
                    if (adLoadListener != null) {
                        // 回调
                        ((FullScreenLoadListener)adLoadListener).onFullScreenVideoAdLoad(ad);
                    } else {
                        // 写入缓冲列表
                        getFullScreenAds(AdPreloader.this).put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (adLoadListener != null) {
                        ((FullScreenLoadListener)adLoadListener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad){
            }

            @Override
            public void onFullScreenVideoCached(){
            }

            @Override
            public void onError(int code, String message) {
                // Forwards the SDK's own code and message, unlike the reward path, which reports
                // 2400.
                if (adLoadListener != null) {
                    ((FullScreenLoadListener)adLoadListener).onError(code, message);
                }
            }
        };

        // 请求广告
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, adInfo.getAdId(), 8), adListener);
    }

    /**
     * If createAdNative returns null, nothing is cached and the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    private AdSlot buildAdSlot(AdSlotConfig request, String adId, int adType) {
        String devId = AdManager.getInstance().getDeviceId();

        // Builds a one-ad slot. adType is 7 for reward and 8 for full-screen, as the callers pass
        // it. A request orientation of 0 maps to 1, and any other value maps to 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) //广告ID
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)//单位像素
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(devId)//用户id
                .build();

        return adSlot;
    }

    // 有点类似于数据库查询，一旦取出，则删除数据
    public TTRewardVideoAd pollRewardVideoAd(AdInfo2 adInfo) {
        // Hands each cached ad out at most once: after a hit the entry is removed, so a second
        // poll for the same id returns null until another preload stores one.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AdStrings.isNullOrEmpty(adId)) {
                if (getRewardAds(AdPreloader.this).containsKey(adId)) {
                    // 取出
                    TTRewardVideoAd ad = (TTRewardVideoAd) getRewardAds(AdPreloader.this).get(adId);
                    // 从缓冲列表中删除
                    getRewardAds(AdPreloader.this).remove(adId);
                    return ad;
                }
            }
        }

        return null;
    }

    /**
     * Same take-once lookup as pollRewardVideoAd, but it checks for null and "" directly instead
     * of calling AdStrings.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo2 adInfo) {
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (getFullScreenAds(AdPreloader.this).containsKey(adId)) {
                    // 取出
                    ad = (TTFullScreenVideoAd) getFullScreenAds(AdPreloader.this).get(adId);
                    // 从缓冲列表中删除
                    getFullScreenAds(AdPreloader.this).remove(adId);
                }
            }
        }

        return ad;
    }
}
