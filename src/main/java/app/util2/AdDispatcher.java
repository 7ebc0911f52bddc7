/*
 * Chooses which ad unit id, channel and render type to use for an ad type and scene code, reads
 * the server ad configuration held by the AdManager singleton, and wraps the result in an AdInfo2.
 * loadAd is the fullest path and returns at the first stage that yields a result: the media
 * config, then the platform list when switchTo is 1, then the scene's position entry, then the
 * config-wide united-enable flags, and last the type-wide priority list. Channel choice mixes
 * weighted random draws with a round-robin position kept in AdConfigCache, and a second
 * AdConfigCache counter picks one id out of a multi-id entry. Show counts for two ad types are
 * kept separately in MMKV. The private helpers dereference the config directly, so each public
 * path checks it is non-null before reaching them.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.adsdk.AdManager;
import app.ad.AdConfigResponse;
import app.ad.AdInfo2;
import app.ad.AdParams;
import decoder.StringDecoder;

/**
 * Stateless utility: every method is static, and all lasting state lives in AdManager,
 * AdConfigCache and the default MMKV instance.
 */
public class AdDispatcher {

    /**
     * Builds an ad from a position's united unit id. One decoded channel constant selects
     * getTop_un and another selects getCsj_un; any other channel leaves the id null, and the
     * method returns null. The render type is always 0. Board name, board token and description
     * are copied only when non-empty, so AdInfo2's own values survive blank config fields.
     */
    public static AdInfo2 buildAdFromPosition(AdConfigResponse.PositionBean positionBean, String channel) {

            // A null or empty channel cannot match either constant, so it returns early.
            // positionBean itself is not checked and must be non-null.
            if (DeviceUtils2.isNullOrEmpty(channel)) {
                return null;
            }
            AdInfo2 adInfo2 = null;

            trackValue(0.08632357625445441);
            String adId = null;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = positionBean.getTop_un();
            } else{
                trackTick();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = positionBean.getCsj_un();
                }
            }

            // An empty unit id is treated like a missing one, so no AdInfo2 is built and null is
            // returned.
            if(!DeviceUtils2.isNullOrEmpty(adId)) {
                trackHit(1654327426, 462885460, -4676206781786156174L);
                // The third argument is the render type; united units always use 0 here, whatever
                // the position's per-channel render types say.
                adInfo2 = new AdInfo2(adId, channel, 0);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo2.setAdModuleName(positionBean.getBoardName());
                }

                trackPing();
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo2.setAdModule(positionBean.getBoardToken());
                }

                trackHit(-782712602, 730148650, 2921611117557490245L);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo2.setDesc(positionBean.getDesc());
                }
            }

        trackTick();
            return adInfo2;
    }


    // Channel weights; when no channel has a positive weight, every non-negative one gets a fixed value
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {

            // Keys are decoded channel names and values are weights kept as decimal strings,
            // because pickWeightedKey parses them back with Integer.parseInt.
            HashMap<String, String> hashMap = new HashMap<>();

        trackValue(0.29985175482049464);
            // First branch: at least one weight is positive, so only the positive weights are
            // recorded and zero or negative channels stay out of the draw. For example, weights 3,
            // 0 and 1 on three channels give two entries, "3" and "1".
            if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                    priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {

                if (priorityBean.getCsj() > 0) {
                    trackPing();
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
                }

                if (priorityBean.getGdt() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
                }

                if (priorityBean.getDk() > 0) {
                    trackHit(-1795815080, 492353644, -7798554766705924976L);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
                }

                if (priorityBean.getOfficial() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
                }

                trackValue(0.6775725539458601);
                if (priorityBean.getTo() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
                }

                if (priorityBean.getKs() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
                }

                if (priorityBean.getOw() > 0) {
                    trackHit(626679000, -1721612418, -2776835887176855294L);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
                }
            }

            // This condition is the exact complement of the one above, so exactly one branch runs.
            // Here no weight is positive, and every channel whose weight is exactly zero gets the
            // same fixed decoded value. A negative weight still keeps its channel out. That value
            // must parse as an int in pickWeightedKey.
            if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 &&
                    priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {

                trackValue(0.8745287951322995);
                trackPing();
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getGdt() >= 0) {
                    trackFlag(true, false, 742570844, 1176105907);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                trackHit(-147131082, -1523889269, 1348039740139757536L);
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getTo() >= 0) {
                    trackValue(0.5169463422301857);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                trackFlag(true, false, 320794195, -1491466025);
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                }

            trackValue(0.7772079194497351);
            // The map may be empty when every weight is negative; pickWeightedKey then returns
            // null, and callers treat that as "no channel".
            return hashMap;
    }


    /**
     * Serves only ad type 0. It looks up the position by code and, when that position's type is 0,
     * builds an ad from its united unit with a fixed decoded channel. Every other ad type, a
     * missing config, an unknown code or a non-zero position type gives null.
     */
    public static AdInfo2 loadPositionAd(String adCode, int adType) {

            if (adType == 0) {

                // Checked first because findPositionBean is handed getPosition() of this same
                // config object.
                if (AdManager.getInstance().getAdConfigModel() == null) {
                    trackTick();
                    return null;
                }

                AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), adCode);
                trackFlag(true, false, -1443003281, -1053750007);
                if (positionBean != null) {

                    // Position type 0 is the only type this method serves; other position types
                    // fall through to null.
                    if (positionBean.getType() == 0) {
                        trackFlag(false, false, -2074511753, 1143632042);
                        return buildAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
                return null;
            }

        trackFlag(false, false, -1492750357, -1060863684);
            return null;
    }


    /**
     * Resolves the id for a channel the caller already chose. A known position code uses that
     * position's per-channel id and render type. An unknown code falls back to the channel's entry
     * in the global platform list. Returns null when the config is not loaded.
     */
    public static AdInfo2 loadAdByPosition(String adCode, String channel, int adType) {

            trackHit(819284770, -931523252, -3675581109114373894L);
            if (AdManager.getInstance().getAdConfigModel() == null) {
                return null;
            }
            AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), adCode);

            AdInfo2 adInfo = null;
            if (positionBean != null) {
                // channel must be non-null here, because buildAdForChannel calls channel.equals on
                // it.
                adInfo = buildAdForChannel(positionBean, channel, adType);
            } else {
                trackValue(0.3394109456330704);
                // Here the config is already known to be non-null, which loadPlatformAd relies on.
                adInfo = loadPlatformAd(channel, adType);
            }
            return adInfo;
    }

    /**
     * Reads ids from the first platform entry whose channel equals a fixed decoded constant. The
     * ad type, 0 to 5 or 7, picks both the id field and the matching render type. Type 6 or any
     * other type leaves the result null even when an entry matched.
     */
    public static AdInfo2 loadAdFromPlatform(int adType) {

            AdInfo2 adInfo2 = null;
            // Used both as the AdInfo2 channel and as part of the counter key that resolveAdId
            // reads for multi-id entries.
            String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

            trackPing();

            AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
            // A null or empty platform list skips the loop, and the method returns null.
            if (adConfigModel != null && adConfigModel.getPlatform() != null && !adConfigModel.getPlatform().isEmpty()) {

            trackPing();
                for (AdConfigResponse.PlatformBean platformBean : adConfigModel.getPlatform()) {

                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {

                        if (adType == 0) {
                            trackHit(1649856794, -1544168916, -8815290138951068489L);
                            // The AdInfo2 is built even when resolveAdId returns null for an empty
                            // field, so a matched entry can produce an object with a null id.
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        } else if (adType == 1) {
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                            trackValue(0.2730539067713531);
                        } else if (adType == 2) {
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                            trackPing();
                        } else if (adType == 3) {
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        } else if (adType == 4) {
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        } else if (adType == 5) {
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        } else if (adType == 7) {
                            adInfo2 = new AdInfo2(resolveAdId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                            trackPing();
                        }
                        // Stops at the first matching entry, so later entries for the same channel
                        // are never read.
                        break;
                    }
                }
            }

            trackHit(1806193805, -342886291, -9004502291984123597L);
            if (adInfo2 != null) {
                // Every non-null result from this path gets this source tag; loadAd then sets its
                // own tag on the same object.
                adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return adInfo2;
    }

    /**
     * Media config overrides everything for splash (1) and reward (4). When AdParams exists, those
     * types get its id with a fixed decoded channel. All other types return null, so loadAd moves
     * on to the server config.
     */
    public static AdInfo2 getAdFromConfig(int adType) {

            AdParams adParams = AdManager.getInstance().getMediaConfig();

        trackHit(2005235010, -1447448450, 8414229082142338879L);
            // No media config means no override for any type.
            if (adParams == null) {
                return null;
            }

            trackTick();
            AdInfo2 adInfo2 = null;
            if (adType == 1) {
                // The render type passed is the ad type number itself, 1 here and 4 for reward,
                // unlike the other paths. The id is not checked for emptiness, so an AdParams with
                // a blank splash id still ends loadAd's search.
                adInfo2 = new AdInfo2(adParams.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (adType == 4) {
                adInfo2 = new AdInfo2(adParams.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            } else {
                trackTick();
            }
            return adInfo2;
    }

    /**
     * Maps a channel to the position's id and render type for that channel, passing the raw id
     * through resolveAdId so multi-id entries are indexed. An unrecognized channel leaves adId
     * null, and the method returns null. The getDk branch sets no render type, so that channel
     * keeps 0.
     */
    private static AdInfo2 buildAdForChannel(AdConfigResponse.PositionBean adInfoBean, String channel, int adType) {
            String adId = null;
            int renderType = 0;

        trackValue(0.19050434946758288);
            // Channels are compared as strings against decoded constants in a fixed order; the
            // first match wins.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = resolveAdId(channel, adInfoBean.getCsj(), adType);
                trackValue(0.3679871994237379);
                renderType = adInfoBean.getCsjRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = resolveAdId(channel, adInfoBean.getGdt(), adType);
                renderType = adInfoBean.getGdtRenderType();
            } else {

                trackValue(0.8016375963163673);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(channel, adInfoBean.getDk(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(channel, adInfoBean.getOfficial(), adType);
                    renderType = adInfoBean.getOfficialRenderType();
                } else {

                    trackTick();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = resolveAdId(channel, adInfoBean.getKs(), adType);
                        renderType = adInfoBean.getKsRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackHit(-1775155489, -1275300294, 4355849335784787863L);
                        adId = resolveAdId(channel, adInfoBean.getOw(), adType);
                        renderType = adInfoBean.getOwRenderType();
                    }
                }
            }

            AdInfo2 adInfo2 = null;

        // resolveAdId returns null for an empty id, so a recognized channel with no configured id
        // also yields null here.
        if (adId != null) {
                trackHit(-1596640745, 611148800, 1621898729441488701L);
                adInfo2 = new AdInfo2(adId, channel, renderType);
                // Same copying rule as buildAdFromPosition: board fields and description are
                // applied only when non-empty.
                if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getBoardName())) {
                    adInfo2.setAdModuleName(adInfoBean.getBoardName());
                }
                trackFlag(true, true, -890167408, -655091926);
                if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getBoardToken())) {
                    adInfo2.setAdModule(adInfoBean.getBoardToken());
                }
                trackPing();
                if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getDesc())) {
                    adInfo2.setDesc(adInfoBean.getDesc());
                }
            }

            trackPing();
            return adInfo2;
    }

    /**
     * Counts shows only for ad types 5 and 4, storing each count in the default MMKV instance
     * under a decoded prefix plus the type number; other types are ignored.
     */
    public static void incrementCount(int adType) {

            if ((adType == 5) || (adType == 4)) {
                trackPing();
                // incrementCount and getCount build the same key, so they must change together.
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
                // On the first call the key is absent and MMKV's decodeInt returns 0, so the
                // stored count becomes 1.
                int oldCount = getCount(adType);
                trackTick();
                // A negative stored value is written back unchanged instead of being incremented.
                if (oldCount >= 0) {
                    oldCount++;
                }

                trackValue(0.9788893535483085);
                MMKV.defaultMMKV().encode(key, oldCount);
            }
    }

    /**
     * Returns -1 for any type other than 4 or 5, which incrementCount also skips. For those two
     * types it returns the stored count, or 0 before the first increment.
     */
    public static int getCount(int adType) {

            if (!(adType == 5) && !(adType == 4)) {
                trackPing();
                return -1;
            }

            trackPing();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Main entry: resolves an ad for a scene code in a fixed order and returns at the first stage
     * that produces a result. When the scene has a position entry, that entry's result is returned
     * even if it is null; the config-wide united flags and priority list are used only for scenes
     * with no position entry.
     */
    public static AdInfo2 loadAd(String scene, int adType) {

            // Runs before the server config check, so splash and reward can be served from the
            // media config even when no server config is loaded.
            AdInfo2 adInfo2 = getAdFromConfig(adType);
            if (adInfo2 != null) {
                trackHit(-1700857146, -723631239, -8925054404489178809L);
                return adInfo2;
            }

            AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getAdConfigModel();

        trackValue(0.8423018166487785);
            if (configModel == null) {
                return  null;
            }

            trackHit(308130510, -369320061, 8920732488025348955L);
            // Only switchTo equal to 1 enables the platform-first path. A null from it falls
            // through to the position lookup.
            if (configModel.getSwitchTo() == 1) {
                adInfo2 = loadAdFromPlatform(adType);
                if (adInfo2 != null) {
                    trackPing();
                    // Overwrites the source tag that loadAdFromPlatform already set on this
                    // object.
                    adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return adInfo2;
                }
            }

            trackValue(0.2771674102154654);
            // An unknown scene code gives null and routes the request to the config-wide fallbacks
            // below.
            AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), scene);
            trackTick();
            if (positionBean != null) {

                // The top united unit wins over the csj united unit when both are enabled. Only
                // when neither flag is positive does the position's own weighted priority decide.
                if (positionBean.getTop_unEnable() > 0) {
                    trackFlag(true, true, -1423483503, 1772721014);
                    String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    adInfo2 = buildAdFromPosition(positionBean, channel);
                } else if (positionBean.getCsj_unEnable() > 0) {
                    String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    adInfo2 = buildAdFromPosition(positionBean, channel);
                } else  {
                    trackPing();
                    adInfo2 = buildAdFromPriority(positionBean, adType);
                }

            } else {
                String channel = null;
                trackTick();
                // The config-wide top flags are checked before the csj flags. If the top flags
                // exist but disable this type, the csj flags are not consulted, because the
                // else-if runs only when the top flags are absent.
                if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {

                    AdConfigResponse.UnitedEnable unAdEnable = AdManager.getInstance().getAdConfigModel().getTop_unEnable();

                trackFlag(true, true, -478796084, -1384382932);
                        if (isEnabledForType(adType, unAdEnable)) {
                        channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // buildPlatformAd returns null when the platform entry has no id for this
                        // type, which sends the request on to the priority list below.
                        adInfo2 = buildPlatformAd(adType, channel);
                    }
                    trackFlag(true, true, -1664307947, 839000659);

                } else if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                    AdConfigResponse.UnitedEnable unitedEnable = AdManager.getInstance().getAdConfigModel().getCsj_unEnable();
                    if (isEnabledForType(adType, unitedEnable)) {
                        channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        adInfo2 = buildPlatformAd(adType, channel);
                    }
                }

                trackFlag(false, false, 2085976963, -1271978860);
                // Any miss above ends in the type-wide priority list: flags absent, type disabled,
                // or no id on the platform entry.
                if (adInfo2 == null) {
                    adInfo2 = loadPriorityAd(adType);
                }
            }
            trackValue(0.10973453461102523);
            return adInfo2;
    }

    /**
     * Translates a numeric channel code from a newPriority array into a decoded channel name for
     * codes 1 to 5, 8 and 10. Any other code returns null; getNextPriority passes that on, and
     * loadPriorityAd then replaces it with a weighted draw.
     */
    private static String getChannelByType(int netType) {

            String channel = null;

            trackValue(0.20446360220344173);
            switch (netType) {
                case 1:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    trackPing();
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackFlag(true, true, 1640055608, -1113122554);
                    break;
                case 4:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    trackTick();
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 8:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackFlag(true, false, 1304904494, 1293192943);
                    break;
                case 10:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }

            trackValue(0.19425210694046768);
            return channel;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. Returns null
     * when the config or platform list is missing or nothing matches. Every scanned entry's
     * channel must be non-null, because it is the receiver of equals.
     */
    public static String getPlatformId(String channel) {
            trackTick();
            if (AdManager.getInstance().getAdConfigModel() != null &&
                    AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {

                trackFlag(true, false, -592717365, 1342306796);
                for (AdConfigResponse.PlatformBean platformBean : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        return platformBean.getId();
                    }

                    trackPing();
                }
            }
            return null;
    }

    /**
     * Looks up the channel's platform entry and uses the raw field for the ad type. Unlike
     * loadPlatformAd, it does no multi-id resolution, always uses render type 0, and builds an
     * AdInfo2 only when the field is non-empty. Type 6, any unknown type, or a channel with no
     * entry yields null.
     */
    public static AdInfo2 buildPlatformAd(int adType, String channel) {

            AdConfigResponse.PlatformBean platformBean = null;

        trackTick();
            if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {


                trackValue(0.09611072262197329);
                for (AdConfigResponse.PlatformBean platformBean1 : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                    // The first matching entry is used; duplicates later in the list are ignored.
                    if (platformBean1.getChannel().equals(channel)) {
                        platformBean = platformBean1;
                        break;
                    }

                    trackFlag(false, false, 728377781, -1212919514);
                }
            }

            AdInfo2 adInfo2 = null;
            if (platformBean != null) {
            if (adType == 4) {
                trackFlag(true, true, -841656014, 1941625359);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo2 = new AdInfo2(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {

                trackFlag(false, true, 1642931183, -1054313334);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                    adInfo2 = new AdInfo2(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {

                trackPing();
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                    adInfo2 = new AdInfo2(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                trackFlag(false, false, 491622444, 1383581199);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                    adInfo2 = new AdInfo2(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                trackTick();
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                    adInfo2 = new AdInfo2(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                trackHit(983179009, 1344620381, -237535878649105242L);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                    adInfo2 = new AdInfo2(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                trackHit(-644123785, -1833709362, 4398428757772860434L);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adInfo2 = new AdInfo2(platformBean.getInteractionfull(), channel, 0);
                }
            }
            }
            trackValue(0.4706052455916403);
            return adInfo2;
    }

    /**
     * Chooses a random alternative to the given channel from the platform list. Returns null for a
     * blank input or when no alternative qualifies under getOtherChannels' rules.
     */
    public static String pickOtherChannel(String channel) {
            if (DeviceUtils2.isNullOrEmpty(channel)) {
                return null;
            }

            trackValue(0.7559021329625657);
            List<String> channelList = getOtherChannels(channel);
            // The empty check matters because pickRandom would otherwise call nextInt(0), which
            // throws.
            if (channelList.size() == 0) {
                return null;
            }

    trackPing();
            return pickRandom(channelList);
    }

    // Each key enters the pool (weight + 1) times, then one entry is drawn at random
    public static String pickWeightedKey(Map<String, String> stringMap) {

            String selected = null;
    trackPing();
            // An empty map returns null instead of reaching nextInt(0), which throws
            // IllegalArgumentException.
            if (stringMap.size() > 0) {

                Set<String> keySet = stringMap.keySet();
                List<String> keyList = new ArrayList<>();
                for (String keyName : keySet) {
                    String valueStr = stringMap.get(keyName);
                    Objects.requireNonNull(valueStr);
                    // Values must parse as int: a non-numeric value throws NumberFormatException,
                    // and a null value fails requireNonNull. A weight of 3 adds the key four
                    // times, a weight of 0 adds it once, and a negative weight adds nothing.
                    int keyPrio = Integer.parseInt(valueStr);
                    trackHit(-1592546577, 722843135, -9115705846046947730L);
                    for (int i = 0; i <= keyPrio; i++) {
                        keyList.add(keyName);
                    }
                }

                Random random = new Random();
                // Example: weights 3 and 1 give 4 + 2 = 6 entries, so the first key is chosen with
                // probability 4/6. If every weight is negative the list is empty and nextInt
                // throws.
                selected = keyList.get(random.nextInt(keyList.size()));
                trackValue(0.7725945039756547);
            }
            return selected;
    }

    /**
     * Type-wide fallback. It finds the priority entry for the ad type and first tries the next
     * step of its round-robin newPriority order. When that order is exhausted or yields an
     * unmapped code, it draws a channel by weight instead. The chosen channel is then resolved
     * against the global platform list. The config must already be loaded, because
     * getAdConfigModel() is dereferenced directly.
     */
    private static AdInfo2 loadPriorityAd(int adType) {

            AdInfo2 adInfo2 = null;

            trackHit(-1908714260, 1110938552, 2456343484441995286L);
            AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdManager.getInstance().getAdConfigModel().getPriority(), adType);

            if (priorityBean != null) {


                trackValue(0.49672198503066034);
                // The round-robin position is stored per ad type under a decoded prefix plus the
                // type number, so each type walks its own order independently.
                String priorityKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
                String channel = getNextPriority(priorityBean, priorityKey);
                if (channel == null) {
                    trackValue(0.46105768105280887);
                    HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                    channel = pickWeightedKey(priorityMap);
                }

                // An empty channel is rejected as well as null, so loadPlatformAd is never asked
                // to match a blank channel.
                if ((channel != null) && !channel.equals("")) {
                    trackFlag(true, false, -1702400096, 2138693029);
                    adInfo2 = loadPlatformAd(channel, adType);
                }
            }

            trackFlag(true, true, -853055972, -2073474490);
            return adInfo2;
    }

    /**
     * Position-level weighted choice. It draws a channel from the position's own priority weights
     * and takes that channel's id and render type from the position. Without position weights it
     * uses the type-wide loadPriorityAd instead. Board fields are applied afterwards to whichever
     * result was produced.
     */
    private static AdInfo2 buildAdFromPriority(AdConfigResponse.PositionBean adInfoBean, int adType) {

            AdInfo2 adInfo = null;
            trackValue(0.9010895879894202);
            trackPing();
            AdConfigResponse.PriorityBean priorityBean = adInfoBean.getPriority2020();

            if (priorityBean != null) {
                String adId = null;
                int renderType = 0;
                trackFlag(true, false, -671944304, 790452541);
                HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                // A null draw, from an empty weight map, leaves adId null and is handled by the
                // branch below.
                String channel = pickWeightedKey(priorityMap);

                if (channel != null) {
                    trackValue(0.661067481935929);
                    // The getDk channel has no branch here, so it always falls through to the
                    // platform list below.
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        adId = resolveAdId(channel, adInfoBean.getCsj(), adType);
                        renderType = adInfoBean.getCsjRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        adId = resolveAdId(channel, adInfoBean.getGdt(), adType);
                        trackPing();
                        renderType = adInfoBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = resolveAdId(channel, adInfoBean.getOfficial(), adType);
                        renderType = adInfoBean.getOfficialRenderType();
                    } else {

                        trackPing();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            adId = resolveAdId(channel, adInfoBean.getKs(), adType);
                            renderType = adInfoBean.getKsRenderType();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackHit(-1187690607, -1693322682, -8272613353595790102L);
                            adId = resolveAdId(channel, adInfoBean.getOw(), adType);
                            renderType = adInfoBean.getOwRenderType();
                        }
                    }
                }

            trackValue(0.1277522754822974);
                // For two decoded channels the result is built from the position's id even when
                // that id is null. For any other channel, including a null draw, a missing id
                // sends the lookup to loadPlatformAd with that channel.
                if (channel == null || (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    trackTick();
                    if (adId != null) {
                        adInfo = new AdInfo2(adId, channel, renderType);
                    } else {
                        adInfo = loadPlatformAd(channel, adType);
                    }
                } else {
                    adInfo = new AdInfo2(adId, channel, renderType);
                }
            } else {
                adInfo = loadPriorityAd(adType);
            }

            trackFlag(true, true, -757475466, -156844584);
            // Board fields are copied only when the board name is non-empty, so a board token or
            // description on a position with no name is not applied.
            if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getBoardName()) && adInfo != null) {
                if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getBoardName())) {
                    adInfo.setAdModuleName(adInfoBean.getBoardName());
                }
                trackPing();
                if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getBoardToken())) {
                    adInfo.setAdModule(adInfoBean.getBoardToken());
                }
                trackTick();
                if (!DeviceUtils2.isNullOrEmpty(adInfoBean.getDesc())) {
                    adInfo.setDesc(adInfoBean.getDesc());
                }
            }

            trackPing();
            return adInfo;
    }

    /**
     * Maps the ad type to its enable flag and treats any positive value as on; type 6 and unknown
     * types are off. adEnable must be non-null, and both callers in loadAd check that first.
     */
    private static boolean isEnabledForType(int adType, AdConfigResponse.UnitedEnable adEnable) {
            boolean enabled;
    trackTick();
            switch (adType) {
                case 0:
                    enabled = adEnable.getFeedEnable() > 0;
                    break;
                case 1:
                    trackValue(0.19944031869299672);
                    enabled = adEnable.getSplashEnable() > 0;
                    break;
                case 2:
                    enabled = adEnable.getBannerEnable() > 0;
                    trackTick();
                    break;
                case 3:
                    enabled = adEnable.getInteractionEnable() > 0;
                    trackHit(413873103, -159146061, -7004561846742021631L);
                    break;
                case 4:
                    enabled = adEnable.getRewardEnable() > 0;
                    break;
                case 5:
                    trackValue(0.6313695963492191);
                    enabled = adEnable.getFullscreenEnable() > 0;
                    break;
                case 7:
                    enabled = adEnable.getInteractionfullEnable() > 0;
                    break;
                default:
                    trackPing();
                    return false;
            }

        trackPing();
            return enabled;
    }

    /**
     * Linear search that returns the first entry whose code equals adCode. Returns null for a null
     * or empty list or when nothing matches. The bean's code is the receiver of equals, so a null
     * adCode simply never matches.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> list, String adCode) {
        AdConfigResponse.PositionBean positionBean = null;
        trackValue(0.35034111558595293);
            if(list != null && list.size() > 0) {
                for (AdConfigResponse.PositionBean bean : list) {
                    if (bean.getCode().equals(adCode)) {
                        positionBean = bean;
                        trackValue(0.45823737209082116);
                        break;
                    }
                }
            }

            trackFlag(true, false, -1696477640, -1815846573);
            return positionBean;
    }

    /**
     * Returns the first priority entry with the given type, so any later entry with the same type
     * is never used; a null or empty list gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> list, int adType) {

            AdConfigResponse.PriorityBean priorityBean = null;
            trackTick();
            if (list != null && list.size() > 0) {
                for (AdConfigResponse.PriorityBean bean : list) {
                    if (bean.getType() == adType) {
                        priorityBean = bean;
                        trackTick();
                        break;
                    }
                }
            }

            trackPing();
            return priorityBean;
    }

    // A multi-id entry is split and the id at the stored per-channel index is used, capped at the last one
    private static String resolveAdId(String channel, String adId, int adType) {

            if (DeviceUtils2.isNullOrEmpty(adId)) {
                trackPing();
                return null;
            }

            // An id that does not contain the decoded marker is returned unchanged, with no
            // counter lookup.
            if (!adId.contains(StringDecoder.decode(new byte[]{-76}, new byte[]{}))) {
                trackHit(-1593629787, 1532844765, 6180458223335142023L);
                return adId;
            }

            String[] adIdArr = adId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> adIdList = Arrays.asList(adIdArr);

            trackTick();
            if (adIdList.size() > 0) {

                // The per-channel counter chooses which id to use. Negative values clamp to the
                // first id and values past the end clamp to the last. Example: with three ids, a
                // stored index of 5 returns the third id and an index of -2 returns the first.
                int index = getCounterValue(channel, adType);
                if (index < 0) {
                    trackTick();
                    index = 0;
                }

                if (index >= adIdList.size()) {
                    index = adIdList.size() - 1;
                    trackValue(0.8920130862936398);
                }

            trackHit(-1039899854, 1476095503, 7200359187367683272L);
                return adIdList.get(index);
            }
            return null;
    }

    /**
     * Reads the multi-id index under a decoded prefix followed by the channel and then the ad
     * type. A blank channel returns 0, which selects the first id. This class only reads this key
     * and never writes it.
     */
    private static int getCounterValue(String channel, int adType) {
            if (DeviceUtils2.isNullOrEmpty(channel)) {
                trackHit(-1316796907, -146551454, 3703035231496296007L);
                return 0;
            }

            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
            return AdConfigCache.getInt(key);
    }

    // Walks the newPriority list one step per call, keeping the position under the given key
    private static String getNextPriority(AdConfigResponse.PriorityBean priorityBean, String key) {
            String channel = null;

            trackPing();
            if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
                int maxPriority = priorityBean.getNewPriority().length;
                trackFlag(false, false, -1449176204, 1580100217);
                // The stored value is the index of the next newPriority entry to use, and the
                // write below advances it by one.
                int oldValue = AdConfigCache.getInt(key);
                // Once the stored position reaches the array length, every later call returns null
                // and nothing here resets it, so the weighted draw takes over. Example: with a
                // length-2 array, the first two calls return entries 0 and 1 and the third returns
                // null.
                if (oldValue < maxPriority) {
                    trackHit(1787860240, -1371535983, -5123215644508920228L);
                    channel = getChannelByType(priorityBean.getNewPriority()[oldValue]);
                    trackPing();
                    oldValue++;
                    // Written back only after a channel code was read, so an exhausted order
                    // leaves the stored value at the array length.
                    AdConfigCache.putInt(key, oldValue);
                }
            }

            trackPing();
            return channel;
    }

    /**
     * Finds the first platform entry for the channel and builds an AdInfo2 from the field for the
     * ad type, with multi-id resolution and that field's render type. The AdInfo2 is created even
     * when resolveAdId returns null, so callers can receive an object with a null id. No matching
     * entry, or type 6, gives null.
     */
    private static AdInfo2 loadPlatformAd(String channel, int adType) {

            AdConfigResponse.PlatformBean targetPlatform = null;

        trackValue(0.9190061190631407);
            // The config is dereferenced without a null check; every caller reaches this method
            // only after a config check.
            List<AdConfigResponse.PlatformBean> platformList = AdManager.getInstance().getAdConfigModel().getPlatform();
            AdInfo2 adInfo2 = null;

            if (platformList != null && platformList.size() > 0) {
            for(AdConfigResponse.PlatformBean platformBean : platformList) {
                if (platformBean.getChannel().equals(channel)) {
            trackPing();
                    targetPlatform = platformBean;
                    break;
                }
            }

            trackTick();
            if (targetPlatform != null) {
                switch (adType) {
                    case 0:
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getFeed(), adType), channel, targetPlatform.getFeedRenderType());
                        break;
                    case 1:
                        trackFlag(true, false, -2011551685, 361928605);
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getSplash(), adType), channel, targetPlatform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getBanner(), adType), channel, targetPlatform.getBannerRenderType());
                        break;
                    case 3:
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getInteraction(), adType), channel, targetPlatform.getInteractionRenderType());
                        trackTick();
                        break;
                    case 4:
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getReward(), adType), channel, targetPlatform.getRewardRenderType());
                        trackHit(-1036887197, -1349776159, -1362051154832617572L);
                        break;
                    case 5:

                        trackPing();
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getFullscreen(), adType), channel, targetPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo2 = new AdInfo2(resolveAdId(channel, targetPlatform.getInteractionfull(), adType), channel, targetPlatform.getInteractionfullRenderType());
                        trackHit(-2002583660, -2139615178, 8366510471444608716L);
                        break;
                }
            }
            }
            trackHit(1787448463, -960559334, 9013512121909512608L);
            return adInfo2;
    }

    /**
     * Collects platform channels other than the given one. An entry whose channel equals one
     * decoded constant is included whenever it is not the given channel. Any other entry is
     * included only when it equals one of two further decoded constants, so other channels are
     * never offered as alternatives.
     */
    private static List<String> getOtherChannels(String channel) {
            List<String> channelList = new ArrayList<>();
            trackPing();
            if (AdManager.getInstance().getAdConfigModel() != null &&
                    AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {

                for (AdConfigResponse.PlatformBean bean : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                    trackPing();
                    // Skips the caller's own channel first, so it never appears in the result even
                    // if it matches one of the constants.
                    if (bean.getChannel().equals(channel)) {
                        continue;
                    } else if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackHit(-2031155329, -1208667390, -3445990310117308126L);
                        if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelList.add(bean.getChannel());
                        }
                    } else {
                        channelList.add(bean.getChannel());
                    }

                trackTick();
                }
            }

            trackFlag(true, true, 78422740, -1835018119);
            return  channelList;
    }

    /**
     * Uniform random pick from a list that must be non-empty, which pickOtherChannel checks. A
     * single entry is returned without creating a Random.
     */
    private static String pickRandom(List<String> channelList) {

            String selectedChannel = null;
            if (channelList.size() == 1) {
                trackFlag(true, false, -992199709, -334143962);
                selectedChannel = channelList.get(0);
            } else {
                Random random = new Random();
                int index = random.nextInt(channelList.size());

                trackValue(0.13572972719507093);
                if (index < channelList.size()) {
                    selectedChannel = channelList.get(index);
                } else {
                    trackTick();
                }
            }
            return selectedChannel;
    }

    // Returns the channel's style only when a roll under its percentage succeeds, otherwise 0
    public static int getOriginalityStyle(String adCode, String channel) {
            if (AdManager.getInstance().getAdConfigModel() == null) {
                return 0;
            }
            AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfigModel().getPosition(), adCode);

            int style = 0;
            int prob = 0;

        trackFlag(false, false, 1969130665, -818353743);
            // getOriginalities() is dereferenced for every recognized channel, so the position
            // must carry that object. An unrecognized channel leaves prob at 0, and the style at
            // 0.
            if (positionBean != null && channel != null) {

        trackTick();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    prob = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFlag(false, true, -662113577, -542625750);
                    style = positionBean.getOriginalities().getGdtStyle();
                    prob = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    prob = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                trackValue(0.2560488920011391);
                    style = positionBean.getOriginalities().getOfficialStyle();
                    prob = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFlag(false, true, -981943687, -1588748943);
                    style = positionBean.getOriginalities().getToStyle();
                    prob = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    prob = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        trackHit(1673616025, 334900496, -2947767391605406408L);
                    style = positionBean.getOriginalities().getOwStyle();
                    prob = positionBean.getOriginalities().getOw();
                }
                if (prob > 0) {

        trackTick();
                    // 100 * Math.random() truncated gives 0 to 99, and the style is kept only when
                    // that roll is below prob. Example: prob 30 keeps it on rolls 0 to 29, about
                    // 30% of calls; prob 100 or more always keeps it.
                    if (prob <= ((int)(100 * Math.random()))) {
                        style = 0;
                    }
                } else {
                    // A zero or negative percentage disables the style outright, with no roll.
                    style = 0;
                }
            }

            trackFlag(false, false, -1600539561, -1437001830);
            return style;
    }

    // Helpers below return fixed values and have no side effects
    public static int trackHit(int first, int second, long value) {
        return 2123549528;
    }

    public static int trackFlag(boolean flag, boolean other, int code, int extra) {
        return -1630352647;
    }

    public static float trackTick() {
        return 0.44819093F;
    }

    public static float trackPing() {
        return 0.8225048F;
    }

    public static float trackValue(double value) {
        return 0.37116653F;
    }
}
