/*
 * Turns an ad slot plus an AdInfo2 configuration into a concrete ad object, picking the adapter
 * class from the configuration's channel string. Public create and load methods fetch the
 * configuration from AdDispatcher by slot code, by platform or by position, then pass it to a
 * builder for one ad shape. Most builders run the same gates in order: non-null Activity,
 * isAdEnabled, the AdSdk block and restriction checks, then AdStrings.hasValidAdId. They return
 * null as soon as a gate fails or no channel matches. No fields are held, so each builder call
 * re-reads AdManager and AdSdk state.
 */
package app.ads.factory;

import android.app.Activity;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.adsdk.AdManager;
import app.util2.AdDispatcher;
import app.util2.AdStrings;
import app.util2.UrlRouter;

import ad.cache.AdLoader;
import ad.cache.AnythinkInterstitialAdapter;
import ad.cache.AnythinkNativeAdapter;
import ad.cache.SplashAdLoader;
import ad.cache.ExpressAdProvider;
import ad.cache.FullScreenVideoAdapter;
import ad.cache.GmInterstitialFullAdapter;
import ad.cache.GroMoreFullVideoAdapter;
import ad.cache.GromoreBannerAdapter;
import ad.cache.GromoreInterstitialAdapter;
import ad.cache.GromoreInterstitialAdapter2;
import ad.cache.NativeAdAdapter;
import ad.cache.FeedAdLoader;
import ad.cache.RewardAdAdapter;
import ad.cache.RewardVideoAd;
import ad.cache.RewardVideoAdapter;
import ad.cache.RewardVideoController;
import ad.cache.SplashAdAdapter;
import ad.cache.SplashAdAdapter2;
import ad.cache.TouchExpressAdapter;
import ad.cache.WaterfallAdLoader;

import ads.api.AdPresenter;
import ads.api.AdRequest;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.ExpressAd;
import ads.api.FullScreenAd;
import ads.api.InstallCallback;
import ads.api.NativeAd2;
import ads.api.OpenAd;
import ads.api.SplashAd;

import strings.StringDecoder;

/**
 * All members are static and used without an instance; callers must treat null as "no ad for this
 * slot", since most factory methods return it whenever a gate fails.
 */
public class AdFactory {

    /**
     * 根据配置创建广告。
     */
    private static AdRequest buildAd(AdInfo2 config, AdSlotConfig adSlot, Activity context) {
        // A null Activity returns before any logging or lookup, so AdManager is never touched
        // without a context.
        if (context == null) return null;
        logEvent(-4229640531609483965L, 421804094621744646L, false, "");
        if (!isAdEnabled()) return null;
        // Stays null unless a channel branch below assigns it; the single return at the end serves
        // every failed gate as well as an unmatched channel.
        AdRequest apiInstance = null;

        // isRestricted is only queried once isBlocked(true) is false, so a blocked SDK
        // short-circuits the whole chain.
        if (!AdSdk.getSplashApi().isBlocked(true)) {
            logEvent(6152578538591474338L, -3011631336427865697L, true, "");
            // 投放限制检查。
            if (!AdSdk.getSplashApi().isRestricted()) {
                // 广告ID有效性检查。
                if (AdStrings.hasValidAdId(config)) {
                    noop();
                    String channelTag = config.getChannel();
                    // 按渠道标识的哈希值分派。
                    switch (channelTag.hashCode()) {
                        case 98810:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                apiInstance = new FullScreenVideoAdapter(adSlot, config, context);
                            }
                            break;
                        case -1351223554:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                logEvent(8052097718394869832L, 1067913825869000352L, true, "");
                                // Unlike the other two cases, this adapter takes an extra third
                                // constructor argument, passed as null here.
                                apiInstance = new AnythinkInterstitialAdapter(adSlot, config, null, context);
                            }
                            break;
                        case -868043325:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                apiInstance = new GroMoreFullVideoAdapter(adSlot, config, null, context);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return apiInstance;
    }

    /**
     * 创建首选广告
     */
    public static AdRequest createPrimaryAd(AdSlotConfig adSlot, Activity context) {
        // When isRealExp is true, no platform configuration is fetched at all and the caller gets
        // null.
        if (UrlRouter.isRealExp()) {
            noop();
            return null;
        }else {
            // 从平台获取广告配置信息。
            AdInfo2 config = AdDispatcher.loadAdFromPlatform(5);
            return buildAd(config, adSlot, context);
        }
    }

    /**
     * 激励视频创建
     */
    public static ExpressAd buildRewardAd(AdInfo2 adInfo, AdSlotConfig adSlot, Activity context) {
        // Here a null context is logged before returning, whereas buildAd returns without logging.
        if (context == null) {
            logEvent(-2540251284959013880L, -5474421568592136180L, false, "");
            return null;
        }

        if (!isAdEnabled()) return null;

        logEvent(-5532400331626802174L, -3788175890261826756L, true, "");
        // 投放限制检查。
        if (!AdSdk.getSplashApi().isBlocked(true) && !AdSdk.getSplashApi().isRestricted()) {
            noop();
            // 广告ID有效性检查。
            if (AdStrings.hasValidAdId(adInfo)) {
                String channelTag = adInfo.getChannel();
                // 按渠道标识的哈希值分派。
                switch (channelTag.hashCode()) {
                    case 98810:
                        if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new TouchExpressAdapter(adSlot, adInfo,context);
                        }
                        break;
                    case -1351223554:
                        if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            noop();
                            GmInterstitialFullAdapter gmad2 = new GmInterstitialFullAdapter(adSlot, adInfo, context);
                            return gmad2;
                        }
                        break;
                    case -868043325:
                        if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ExpressAd AddA = new GromoreInterstitialAdapter(adSlot, adInfo, context);
                            return AddA;
                        }
                        break;
                    default:
                        break;
                }
            }
            noop();
        }
        return null;
    }

    /**
     * 根据广告位代码创建广告（对外入口）
     */
    public static AdRequest createAdFromCode(AdSlotConfig adSlot, Activity context) {
        // adSlot must be non-null because getAdCode is called before any check; a null context, by
        // contrast, is handled inside buildAd.
        AdInfo2 config = AdDispatcher.loadAd(adSlot.getAdCode(), 5);
        noop();
        return buildAd(config, adSlot, context);
    }


    /**
     * 创建插屏广告。
     */
    public static AdPresenter buildInterstitialAd(AdSlotConfig adSlot, Activity context) {
        if (context == null) {
            noop();
            return null;
        }

        if (!isAdEnabled()) return null;

        // Unlike the other builders, this one loads its configuration only after the SDK gates
        // pass, so a blocked or restricted SDK never calls AdDispatcher.
        if (!AdSdk.getSplashApi().isBlocked(true)) {
            logEvent(3197133056914824465L, 7007544642420304072L, false, "");

            // 投放限制检查。
            if (!AdSdk.getSplashApi().isRestricted()) {
                // 从平台获取广告配置信息。
                AdInfo2 adInfo = AdDispatcher.loadAd(adSlot.getAdCode(), 2);

                noop();

                // 广告ID有效性检查。
                if (AdStrings.hasValidAdId(adInfo)) {
                    // A plain if/else-if on equals replaces the hash switch here. getChannel is
                    // read again for each comparison, and a configuration matching neither string
                    // falls through to the log below and returns null.
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ExpressAdProvider akh = new ExpressAdProvider(adSlot, adInfo, context);
                        return akh;
                    }else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new GromoreBannerAdapter(adSlot, adInfo, context);
                    }
                }

                logEvent(-5168864298861901305L, 4286639798718058520L, true, "");
            }
        }
        return null;

    }

    /**
     * banner广告创建
     */
    public static NativeAd2 createBannerAd(AdSlotConfig adSlot, Activity context) {
        if (UrlRouter.isRealExp()) return null;
        else {
            // 从平台获取广告配置信息。
            AdInfo2 config = AdDispatcher.loadAdFromPlatform(0);
            noop();
            return buildBannerAd(adSlot, config, context);
        }
    }

    public static ExpressAd createRewardAd(AdSlotConfig adSlot, Activity context) {
        // There is no isRealExp check here, unlike createPrimaryAd and createBannerAd; the
        // platform configuration goes straight to buildRewardAd, which applies the gates.
        AdInfo2 config = AdDispatcher.loadAdFromPlatform(3);
        logEvent(6093537939192014264L, 8685062206683074998L, true, "");
        return buildRewardAd(config, adSlot, context);
    }

    /** 综合判断广告模块是否可用：依赖配置模型和广告总开关。 */
    private static boolean isAdEnabled() {
        // Both conditions are required. A missing config model or an adTurn of 0 gives false,
        // while any non-zero adTurn, such as 1 or -1, gives true. The model is fetched twice, so
        // each call reflects AdManager's current value.
        if (AdManager.getInstance().getAdConfigModel() != null) {
            logEvent(5056031591078622343L, 4187708984090623326L, false, "");
            if (AdManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全屏广告创建
     */
    public static BannerAd createFullScreenAd(AdSlotConfig adSlot, Activity context) {
        // Full-screen configurations use type code 1, the same code loadFullScreenAd gives to its
        // platform and position lookups. The string from StringDecoder.decode becomes the feedBack
        // argument of whichever adapter is built.
        AdInfo2 config = AdDispatcher.loadAd(adSlot.getAdCode(), 1);
        noop();
        //调用构建全屏广告方法。
        return buildFullScreenAd(config, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * 创建激励视频广告（对外入口）
     */
    public static ExpressAd createVideoRewardAd(AdSlotConfig adSlot, Activity context) {
        // Type code 3 is the one createRewardAd uses for its platform lookup; both paths end in
        // buildRewardAd.
        AdInfo2 config = AdDispatcher.loadAd(adSlot.getAdCode(), 3);
        noop();
        //调用构建激励视频广告方法。
        return buildRewardAd(config, adSlot, context);
    }

    /**
     * 封装的广告View
     */
    public static ads.api.AdManager createSplashView(Activity context) {
        // No gate runs here: there is no context check and no isAdEnabled, so a loader is created
        // even when ads are switched off.
        return new AdLoader(context);
    }

    /** 创建原生广告。 */
    public static OpenAd createNativeAd(AdInfo2 adInfo, AdSlotConfig adSlot, String options, Activity context) {
        if (context == null) {
            noop();
            return null;
        }
        if (!isAdEnabled()) return null;
        logEvent(-2257624011381229354L, -6606634272560010883L, false, "");
        // Only one channel is recognised; any other channel, or an invalid ID, leaves this null.
        // Unlike the builders, this method never queries AdSdk block or restriction state. options
        // goes to the adapter unchanged and may be null, as loadNativeAd passes it.
        OpenAd wrapper = null;
        if (AdStrings.hasValidAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop();
            wrapper = new GromoreInterstitialAdapter2(adSlot, adInfo, options, context);
        }
        return wrapper;
    }

    /**
     * banner广告创建
     */
    public static NativeAd2 buildBannerAd(AdSlotConfig adSlot, AdInfo2 config, Activity context) {
        if (context == null) {
            noop();
            return null;
        }
        if (!isAdEnabled()) return null;

        noop();
        if (!AdSdk.getSplashApi().isBlocked(true)) {
            // 投放限制检查。
            if (!AdSdk.getSplashApi().isRestricted() && !AdSdk.getSplashApi().isPrivacyLimited()) {
                noop();
                // 广告ID有效性检查。
                if (AdStrings.hasValidAdId(config)) {
                    String channelTag = config.getChannel();
                    // 按渠道标识的哈希值分派。
                    switch (channelTag.hashCode()) {
                        case 98810:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new FeedAdLoader(adSlot, config, context);
                            }
                            break;
                        case -1351223554:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new NativeAdAdapter(adSlot, config, context);
                            }
                            break;
                        case -868043325:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new AnythinkNativeAdapter(adSlot, config, context);
                            }
                            break;
                        default:
                            break;
                    }

                }
                noop();
            }

        }
        return null;
    }

    /**
     * 插屏广告
     */
    public static InstallCallback createInterstitialAd(AdSlotConfig adSlot, Activity context) {
        // Type code 4 matches loadPlacementAd. Here the decoded string becomes the feedBack of the
        // adapter, whereas loadPlacementAd passes null.
        AdInfo2 config = AdDispatcher.loadAd(adSlot.getAdCode(), 4);
        logEvent(-2598471321882842169L, 8182743231876798743L, true, "");
        return buildPlacementAd(config, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    public static SplashAd createExpressAd(Activity context, String appId, String adUnitId) {
        // Builds a loader straight from appId and adUnitId, with no configuration lookup and no
        // gates; both values reach the constructor unchecked.
        WaterfallAdLoader ak_ = new WaterfallAdLoader(context, appId, adUnitId);
        return ak_;
    }

    public static NativeAd2 createBannerAdSlot0(AdSlotConfig adSlot, Activity context) {
        // Same banner builder as createBannerAd, but the configuration comes from the slot code
        // rather than from the platform.
        AdInfo2 config = AdDispatcher.loadAd(adSlot.getAdCode(), 0);
        logEvent(-3872425886687657847L, 9112913199948700055L, false, "");
        return buildBannerAd(adSlot, config, context);
    }

    private static InstallCallback buildPlacementAd(AdInfo2 config, AdSlotConfig adSlot, String feedBack, Activity context) {
        // A null context returns before the log call, so nothing is recorded for it.
        if (context == null) return null;
        logEvent(-1010547718812652787L, -540211948057604229L, true, "");

        if (!isAdEnabled()) return null;

        if (!AdSdk.getSplashApi().isBlocked(true)) {
            noop();
            // 投放限制检查。
            if (!AdSdk.getSplashApi().isRestricted()) {
                // 广告ID有效性检查。
                if (AdStrings.hasValidAdId(config)) {
                    noop();
                    String channelTag = config.getChannel();
                    // 按渠道标识的哈希值分派。
                    switch (channelTag.hashCode()) {
                        case 98810:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new RewardAdAdapter(adSlot, config, feedBack, context);
                            }
                            break;
                        case -1351223554:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new RewardVideoAdapter(adSlot, config, feedBack, context);
                            }
                            break;
                        case -868043325:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                noop();
                                return new RewardVideoAd(adSlot, config, feedBack, context);
                            }
                            break;
                        case 3620012:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new RewardVideoController(adSlot, config, feedBack, context);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return null;
    }

    private static ads.api.BannerAd buildFullScreenAd(AdInfo2 config, AdSlotConfig adSlot, String feedBack, Activity context) {
        if (context == null) {
            noop();
            return null;
        }

        if (!isAdEnabled()) return null;
        logEvent(-422240269182817635L, 4122392105524671178L, true, "");

        if (!AdSdk.getSplashApi().isBlocked(true)) {
            // 投放限制检查。
            if (!AdSdk.getSplashApi().isRestricted() && !AdSdk.getSplashApi().isFrozen()) {
                // 广告ID有效性检查。
                if (AdStrings.hasValidAdId(config)) {
                    logEvent(-7571065220606772593L, -4699365312495434336L, true, "");
                    String channelTag = config.getChannel();
                    // 按渠道标识的哈希值分派。
                    switch (channelTag.hashCode()) {
                        case 98810:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new SplashAdLoader(adSlot, config, feedBack, context);
                            }
                            break;
                        case -1351223554:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                noop();
                                return new SplashAdAdapter2(adSlot, config, feedBack, context);
                            }
                            break;
                        case -868043325:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new SplashAdAdapter(adSlot, config, feedBack, context);
                            }
                            break;
                        case 3620012:
                            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                noop();
                                // Fully qualified because the simple name BannerAd refers to the
                                // imported ads.api.BannerAd, which is this method's return type.
                                return new ad.cache.BannerAd(adSlot, config, feedBack, context);
                            }
                            break;
                        default:
                            break;
                    }

                }
                logEvent(-7825747319468965249L, -141966006067304095L, false, "");

            }
        }
        return null;
    }

    /**
     * 加载插屏广告
     */
    public static InstallCallback loadPlacementAd(AdSlotConfig adSlot, String placementId, Activity context) {
        if (UrlRouter.isRealExp()) {
            return null;
        }else {
            logEvent(-2306626862517155195L, 2852275180300074578L, false, "");
            // 从平台获取广告配置信息。
            AdInfo2 model = AdDispatcher.loadAdFromPlatform(4);

            // The fallback runs only when the platform returns nothing. A null or empty
            // placementId then ends with null instead of a lookup; for example placementId "p1"
            // leads to loadAdByPosition(slot code, "p1", 4).
            if (model == null) {
                if (AdStrings.isNullOrEmpty(placementId)) return null;
                logEvent(-2234048363987620888L, -505935662693852804L, true, "");
                model = AdDispatcher.loadAdByPosition(adSlot.getAdCode(), placementId, 4);

                if (model != null) {
                    // Only a configuration from the position lookup gets its source overwritten;
                    // one from the platform keeps its own source.
                    model.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            logEvent(-3999293906848764769L, -231105642451994043L, false, "");

            // feedBack is null on this path, so placement adapters built here receive no feedBack
            // string.
            return buildPlacementAd(model, adSlot, null, context);
        }
    }

    /**
     * 加载信息流广告
     */
    public static OpenAd loadNativeAd(AdSlotConfig adSlot, String feedBack, Activity context) {
        OpenAd nativeAd = null;
        if (context == null) return null;
        if (!isAdEnabled()) {
            logEvent(8901683385747685377L, -3193481536553631028L, true, "");
            return null;
        }

        // feedBack is required because it keys the position lookup; null or empty returns before
        // AdDispatcher is called.
        if (AdStrings.isNullOrEmpty(feedBack)) return null;

        noop();
        // Type code 7 is shared with loadNativeAdByChannel, which looks up by slot code alone.
        AdInfo2 config = AdDispatcher.loadAdByPosition(adSlot.getAdCode(), feedBack, 7);

        if (AdStrings.hasValidAdId(config)) {
            noop();
            // createNativeAd repeats the context and isAdEnabled checks already done here, and
            // receives null options.
            nativeAd = createNativeAd(config ,adSlot, null, context);
        }
        noop();
        return nativeAd;
    }

    /**
     * 加载全屏广告
     */
    public static BannerAd loadFullScreenAd(AdSlotConfig adSlot, String feedBack, Activity context) {
        if (UrlRouter.isRealExp()) {
            logEvent(2654273066583053266L, -4380210609183359270L, true, "");
            return null;
        } else {
            // 从平台获取广告配置信息。
            AdInfo2 model = AdDispatcher.loadAdFromPlatform(1);

            if (model == null) {
                noop();
                // Unlike loadPlacementAd, feedBack is not checked for emptiness before this
                // fallback; whatever it holds is handed to loadAdByPosition.
                model = AdDispatcher.loadAdByPosition(adSlot.getAdCode(), feedBack, 1);
                if (model != null) {
                    model.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The caller's feedBack only served the lookup; buildFullScreenAd is given null for
            // it.
            noop();
            //调用构建全屏广告方法。
            return buildFullScreenAd(model, adSlot, null, context);
        }
    }

    /**
     * 创建全屏广告
     */
    public static FullScreenAd createSplashAd(AdSlotConfig adSlot, Activity context) {
        if (context == null) {
            noop();
            return null;
        }
        if (!isAdEnabled()) return null;
        noop();

        if (!AdSdk.getSplashApi().isBlocked(true)) {
            // 投放限制检查。
            if (!AdSdk.getSplashApi().isRestricted() && !AdSdk.getSplashApi().isPrivacyLimited()) {
                logEvent(9132818667805497437L, 7957660828431419128L, true, "");
                AdInfo2 config = AdDispatcher.loadPositionAd(adSlot.getAdCode(), 0);

                // 广告ID有效性检查。
                if (AdStrings.hasValidAdId(config)) {
                    noop();
                    // Fully qualified because the imported NativeAd2 is the ads.api type; this
                    // ad.cache class is returned as a FullScreenAd.
                    return new ad.cache.NativeAd2(adSlot, config, context);
                }
            }
        }
        return null;
    }
    /**
     * 根据渠道创建信息流广告。
     */
    public static OpenAd loadNativeAdByChannel(AdSlotConfig adSlot, Activity context) {
        OpenAd nativeAd = null;
        if (context == null) {
            noop();
            return null;
        }
        if (!isAdEnabled()) return null;

        noop();

        // Type code 7 by slot code, the same kind of configuration loadNativeAd fetches by
        // position.
        AdInfo2 config = AdDispatcher.loadAd(adSlot.getAdCode(), 7);

        if (AdStrings.hasValidAdId(config)) {
            logEvent(4040007982376982736L, 4789418456201851402L, false, "");
            String reqId = null;
            // reqId is set only when isRealExp is false; otherwise createNativeAd gets null
            // options. It is derived from the configuration's own channel through
            // pickOtherChannel.
            if (!UrlRouter.isRealExp()) {
                reqId = AdDispatcher.pickOtherChannel(config.getChannel());
            }
            noop();
            nativeAd = createNativeAd(config, adSlot, reqId, context);
        }
        noop();

        return nativeAd;
    }

    // 空实现，始终返回空字符串。
    public static String logEvent(final long id1, final long id2, final boolean enabled,final String source) {
        return "";
    }

    // 空实现，始终返回空字符串。
    public static String noop(){
        return "";
    }
}
