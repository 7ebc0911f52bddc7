/*
 * Loads and shows a splash ad from one of two ad codes. When both codes are set, a 10-second
 * timeout is started and AdManager is asked for each code's ECPM, either from an already
 * successful slot or after an asynchronous load. Once both results are known, or the timeout marks
 * the missing ones as failed, selectBestAd loads the source with the higher ECPM (a random one on
 * a tie) and reports the decision to analytics. With only one code set, that source is loaded
 * directly with no comparison. Source events are forwarded to the SplashListener, and on close an
 * AdCacheInfo records what was shown and, after a comparison, the other code.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdHelper;
import ads.SensorsAnalyticsHelper;
import ads.api.AdManager;
import ads.api.AdRequest;
import ads.api.AdSdk;
import ads.api.InstallCallback;
import ads.api.SplashAd;
import app.ad.AdCacheInfo;
import app.ad.AdSlotConfig;
import app.ad.EcpmResult;
import app.codec.StringDecoder;
import app.util3.ChannelLogger;

/**
 * 广告瀑布流加载器
 *
 * 职责：
 *
 * 1、获取两方广告的ECPM
 * 2、统一决策后加载广告并回调给调用方
 *
 */
public class WaterfallAdLoader implements SplashAd {
    //宿主Activity

    private final Activity activity;

    //定时器的封装
    private final ChannelLogger.AdCloseListener timer;
    //第一方广告代码
    private final String firstAdCode;

    //第二方广告代码
    private final String secondAdCode;
    //第一方广告的结果封装类 {{ECPM}}
    private EcpmResult firstResult;
    //第二方广告的结果封装类 {{ECPM}}
    private EcpmResult secondResult;
    // Set once an ad is picked, so a later answer or the timeout picks none again.
    private boolean selected;

    //主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    //错误日志信息
    private final StringBuilder errorLog = new StringBuilder();

    //保存Activity、定时器、第一方广告和第二方广告代码
    public WaterfallAdLoader(Activity activity, String firstAdCode, String s) {
        // The parameter s is stored as the second ad code; the timer comes from
        // ChannelLogger.getInstance(), one per loader, and is only started and cancelled by the
        // timeout helpers below.
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = s;
        this.timer = ChannelLogger.getInstance().createTimer(activity);
    }

    //加载第二方广告
    private void loadSecondSource(boolean success , SplashListener listener, boolean b) {
        // success is true only when both sources returned ECPMs and this one won; it decides
        // whether onReward also records the first code as the cached alternative.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                 .adViewAcceptedSize(1080,1920)
                .userId(AdHelper.getAppVersion()) // 赋值给userID 字段
                .build();

        // 创建请求对象
        //第二方广告的请求对象
        AdRequest request = AdSdk.getSettings().createAdRequest(slot, activity);
        // With no request object, the error is reported and nothing is loaded, so no other
        // listener callback follows for this load.
        if (request == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 发起请求
        request.loadAd(new AdRequest.AdRequestListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                listener.onAdShow(realAdCodeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onReward(String content) {
                // The close is reported from onReward: show type 5 is the same constant the second
                // source uses in createSlot; with success true the first code and its type 4 are
                // added as the cache entry, otherwise only the shown fields are set.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(content);
                info.setShowAdType(5);

                if (success) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }

                listener.onAdClose(info);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, b);

    }

    private void cancelTimeout() {
        timer.cancel();
    }

   //加载第一方广告
    private void loadFirstSource(boolean success , SplashListener listener, boolean b) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdHelper.getAppVersion()) // 赋值给userID 字段
                .build();

        InstallCallback callback = AdSdk.getSettings().createInstallTracker(slot, activity);
        // Same guard as the second source: a null tracker ends the load with an error.
        if (callback == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        callback.onResult(new InstallCallback.InstallListener() {

            @Override
            public void onAdShow(String realAdCodeId) {
                listener.onAdShow(realAdCodeId);
            }



            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // onProgress mirrors onReward of the second source with the types swapped: show type
            // 4, and with success true the second code and type 5 are recorded as the cache entry.
            @Override
            public void onProgress(String content) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(content);
                info.setShowAdType(4);

                if (success) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }


            @Override
            public void onFailed(int code, String message) {
            }

            // Only install errors reach the listener as errors here.
            @Override
            public void onInstallError(int code, String message, String appName, String pkg) {
                listener.onError(code, message);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, b);
    }

    //加载两方广告
    private void loadBothSources(SplashListener listener, boolean b) {
        // The timeout is started before either request, so it also bounds a source whose callback
        // never arrives; a synchronous success below may reach selectBestAd, which cancels the
        // timer.
        startTimeout(listener, b);
        AdManager adManager = AdSdk.getSettings().createSettings(activity);
        //检查第一方广告

        EcpmResult firstSlotResult = adManager.createSlot(4, firstAdCode);
        // A slot that already reports success is used at once; otherwise the code is loaded and
        // createSlot is queried again in onSuccess. Each path calls selectBestAd, which does
        // nothing until the other result is also set.
        if (firstSlotResult.isSuccess()) {
            firstResult = firstSlotResult;
            selectBestAd(listener, b);
        } else {
            adManager.loadAdAsync(firstAdCode, new AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    firstResult = adManager.createSlot(4,firstAdCode);
                    selectBestAd(listener, b);
                }

                @Override
                public void onError(int i, String s) {
                    // The failure details go into errorLog, which reaches the listener only when
                    // both sources fail.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s);
                    // A failed result, unlike null, lets selectBestAd decide without waiting for
                    // this source.
                    firstResult = new EcpmResult(false, null);
                    selectBestAd(listener, b);
                }
            });
        }
        // 检查第二方广告
        EcpmResult adResult = adManager.createSlot(5, secondAdCode);
        if (adResult.isSuccess()) {
            secondResult = adResult;
            selectBestAd(listener, b);
        } else {
            // The second source is loaded through requestAdWithRetry, not loadAdAsync as for the
            // first.
            adManager.requestAdWithRetry(secondAdCode, new AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adManager.createSlot(5, secondAdCode);
                    selectBestAd(listener, b);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s);
                    secondResult = new EcpmResult(false, null);
                    selectBestAd(listener, b);
                }
            });
        }
    }

    //判断选择哪一个广告
    private void selectBestAd(SplashListener listener, boolean b) {
        // The decision runs once, and only when both results exist. Trace: the first result
        // arrives while secondResult is null, so this returns; the second arrives and the decision
        // runs, setting selected; a later timeout or answer returns here.
        if (selected || firstResult == null || secondResult == null) return;
        selected = true;
        cancelTimeout(); /*取消定时器*/
        // adInfo holds two success flags and two ECPMs, with 0 for a failed side; it is sent to
        // analytics after whichever branch runs.
        JSONObject adInfo = new JSONObject();
        // With both failed, the listener gets -1 and the collected errorLog text.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            //都请求失败了
            try {
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();

            }

            //调用错误监听
            listener.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            //仅 第一方失败，第二方成功
            try {
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();

            }
            // Only one source succeeded, so it loads with success false and no cache entry is
            // recorded on close.
            loadSecondSource(false, listener, b);
        } else if (!secondResult.isSuccess()) {
            //仅 第二方失败，第一方成功
            try {
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();

            }

            // Mirror case: the first source alone succeeded and loads without a cache entry.
            loadFirstSource(false, listener, b);
        } else {
            //两方都成功，比较ECPM
            double firstEcpm = firstResult.getEcpm();
            double adEcpm = secondResult.getEcpm();
            try {
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEcpm);
            } catch (JSONException e) {
                e.printStackTrace();

            }
            // Example: first 12.5 and second 10.0 give comparison 1, so the first source loads
            // with success true; 10.0 against 12.5 gives -1 and the second loads.
            int comparison = Double.compare(firstEcpm, adEcpm);
            if (comparison == 1) {
                // 第一方ECPM较高
                loadFirstSource(true, listener, b);
            } else {
                if (comparison == -1) {
                    // 第二方ECPM较高
                    loadSecondSource(true, listener, b);
                } else {
                    // 相等时随机选择一个广告加载
                    //选择第一方
                    if (new Random().nextBoolean()) {
                        loadFirstSource(true, listener, b);
                    } else {//选择第二方
                        loadSecondSource(true, listener, b);
                    }
                }
            }
        }
        // 上报选择结果
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
    }

    //启动定时器
    private void startTimeout(SplashListener listener, boolean b) {
        /*调用定时器*/
        timer.start();
        // Handler.postDelayed delays in milliseconds, so handleTimeout runs on the main thread 10
        // seconds after the start.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handleTimeout(listener, b);
            }
        }, 10000);
    }


    private void handleTimeout(SplashListener listener, boolean b) {
        cancelTimeout(); // 超时后取消计时器
        // A source that has not answered by now counts as failed; a later answer is ignored.
        if (firstResult == null) firstResult = new EcpmResult(false, null);
        if (secondResult == null) secondResult = new EcpmResult(false, null);
        // Both results are now non-null. Example: the first succeeded at 3 seconds and the second
        // never answered, so secondResult becomes failed and the first source loads with success
        // false; if a choice was already made, selectBestAd returns at once.
        selectBestAd(listener, b);
    }

    @Override
    public void loadSplash(SplashListener listener) {
        // loadSplash is showSplash with the flag fixed to false.
        showSplash(listener, false);
    }

    @Override
    public void showSplash(SplashListener listener, boolean b) {
        // 检查广告代码有效性
        //都为空
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            // When both codes are empty, only this error is reported; when a single code is empty,
            // the other source loads directly with success false, with no timeout and no ECPM
            // comparison.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            //第一方为空
            loadSecondSource(false, listener, b);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            //第二方为空
            loadFirstSource(false, listener, b);
        } else {
            //都正常
            loadBothSources(listener, b);
        }
    }
}
