/*
 * Holds advertising configuration as plain mutable beans. The outer response keeps one
 * AdConfigModel, which holds lists of PriorityBean, PlatformBean and PositionBean entries, two
 * UnitedEnable switch sets, an AppConfig template and a string map. Each PositionBean in turn
 * points to an Originalities set and its own PriorityBean. Data enters through setters, and each
 * setter stores its argument as given. Many setters then call a static helper of their own class,
 * and every such helper returns a fixed value without reading or writing any field. Apart from
 * PlatformBean, the nested types are inner classes, so each instance needs an enclosing
 * AdConfigResponse.
 */
package app.ad;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds one field to BaseResponse. The model has a getter but no setter in this class, so code here
 * only ever reads it.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Stays null until something assigns it. getModel hands this reference out unchanged.
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Returns the stored reference, not a copy, so callers share and can mutate the same
     * AdConfigModel instance.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing instance (outer.new
     * AdConfigModel()). Its static configWeight member compiles only on Java 16 or later, because
     * earlier releases reject static methods inside inner classes.
     */
    public class AdConfigModel {
        /**
         * Both UnitedEnable references share one declaration and stay null until setCsj_unEnable
         * or setTop_unEnable runs, so callers of the getters must handle null.
         */
        private UnitedEnable csj_unEnable, top_unEnable;
        /**
         * Every string field starts as null, and each setter stores its argument with no trimming
         * or empty-string check.
         */
        private String csite,
                platform_str,
                channel,
                barrel,
                aid,
                activity_platform,
                ab_test_groups,
                captchaUrl;

        /**
         * The int fields default to 0 when never set, so a reader cannot tell an explicit 0 from a
         * value that was never supplied.
         */
        private int off,
                isForceWaterfall,
                adPopConfirm, adTurn, turn,
                switchTo;

        /**
         * Stored as a raw long with no unit conversion; setRegister_time assigns the value exactly
         * as given.
         */
        private long register_time;
        /**
         * day and appId default to 0 until set.
         */
        private int day, appId;

        public long getRegister_time() {
            return register_time;
        }

        public int getDay() {
            return day;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * The argument is assigned first. configWeight then runs, but it neither reads nor writes
         * fields, so the assignment is the setter's whole effect.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            configWeight(1805093555, true, true);
        }

        /**
         * Null until setDimension runs. The map passed in is kept by reference, so later changes
         * through the caller's map or through getDimension are visible here.
         */
        private Map<String, String> dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The three lists are null until their setters run, and each setter keeps the caller's
         * list itself, so adding to or clearing it elsewhere changes this model.
         */
        private List<PriorityBean> priority;

        private List<PlatformBean> platform;

        private List<PositionBean> position;

        /**
         * Null until setTemplate runs. Like the lists, the reference is stored without a copy.
         */
        private AppConfig template;
        private String backupField;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getCsite() {
            return csite;
        }

        public String getChannel() {
            return channel;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getAid() {
            return aid;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getOff() {
            return off;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // The value is stored before the helper call. Reordering the two lines changes
            // nothing, because configWeight ignores its arguments and the model.
            configWeight(-1084037676, false, true);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // Same pattern as the other setters: assign, then make a static call whose fixed
            // result does not feed back into any field.
            configWeight(-989383525, true, false);
        }

        public void setAid(String aid) {
            this.aid = aid;
            configWeight(849441462, false, true);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configWeight(-1396108498, true, false);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configWeight(-1110235427, true, false);
        }

        /**
         * No range check, so negative or large values are kept exactly as passed.
         */
        public void setOff(int off) {
            this.off = off;
            configWeight(-481290654, true, true);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Assignment is the only state change here. configWeight is static and returns its
            // constant for any flag pair, including false, false.
            configWeight(2094936013, false, false);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configWeight(-400428440, true, true);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            configWeight(1997135743, true, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setSwitchTo(int switchTo) {
            // Any int is accepted and kept, whatever value a caller passes.
            this.switchTo = switchTo;
            configWeight(1833798496, true, false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Stores the caller's list by reference. Passing null clears the field, and
            // configWeight then runs as usual with no effect on state.
            configWeight(862455496, false, true);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            configWeight(-704565708, false, true);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configWeight(548659549, false, true);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list is kept as given. Duplicate or null PositionBean entries are not filtered.
            configWeight(-1120034045, false, false);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setDay(int day) {
            this.day = day;
            // No validation, so zero or negative day counts are stored unchanged.
            configWeight(1499512405, true, false);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Ignores all three arguments and returns the same float every time. For example,
         * configWeight(1805093555, true, true) and configWeight(-1084037676, false, true) both
         * yield 0.4861012F. Being static, it cannot see any model fields.
         */
        public static float configWeight(int seed, boolean first, boolean second) {
            return 0.4861012F;
        }
    }

    /**
     * An inner class holding one position entry. It keeps string codes under the names csj, gdt,
     * ow, ks, dk and official, with an int render type for each of these except dk. It also holds
     * int switches, a cache value, an Originalities set and a PriorityBean.
     */
    public class PositionBean {
        private String boardName,
                code, boardToken,
                desc,
                csj_un,
                top_un;
        /**
         * csj_unEnable and top_unEnable are plain ints here, unlike the UnitedEnable objects of
         * the same names in AdConfigModel, so the two must not be confused when mapping data.
         */
        private int type,
                cache,
                csj_unEnable,
                top_unEnable;

        /**
         * Both references are null until set. setPriority2020 and setOriginalities keep the
         * objects passed in without copying them.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        /**
         * Six per-name string codes, each null until its setter runs.
         */
        private String csj,
                gdt,
                ow,
                ks,
                dk,
                official;

        /**
         * Render types default to 0 when absent. No render type field exists for dk.
         */
        private int csjRenderType,
                gdtRenderType,
                owRenderType,
                ksRenderType,
                officialRenderType;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // positionFlag returns its constant for either flag value and touches no fields, so
            // only the assignment above matters.
            positionFlag(true);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionFlag(true);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionFlag(true);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // The code string is stored exactly as passed, including null or empty values.
            positionFlag(false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionFlag(false);
        }

        public int getCache() {
            return cache;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache accepts any int with no range check.
            positionFlag(true);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionFlag(false);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionFlag(false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // type is stored unchecked, so callers decide which values are meaningful.
            positionFlag(false);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionFlag(false);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionFlag(false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionFlag(false);
        }

        public String getDk() {
            return dk;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionFlag(true);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionFlag(false);
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionFlag(true);
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionFlag(true);
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionFlag(true);
        }

        public void setOfficial(String official) {
            this.official = official;
            positionFlag(false);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionFlag(false);
        }

        /**
         * Returns 1272196938 for both true and false and reads no PositionBean state. Every setter
         * that calls it gets the same result whichever flag it passes.
         */
        public static int positionFlag(boolean flag) {
            return 1272196938;
        }
    }

    /**
     * An inner class of seven int switches plus a string code. Each switch defaults to 0 until its
     * setter runs, and some setters call static helpers that return fixed values and change no
     * fields.
     */
    public class UnitedEnable {
        private int bannerEnable, splashEnable, feedEnable,
                rewardEnable, interactionEnable, fullscreenEnable,
                interactionfullEnable;
        /**
         * Null until setSplashBottomCode runs, and stored as given.
         */
        private String splashBottomCode;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // defaultRatio takes no arguments and returns a constant, so this setter's only effect
            // is storing bannerEnable.
            defaultRatio();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // The double and int arguments are ignored by mixFeedValue, which returns the same int
            // on every call.
            mixFeedValue(0.45279549244840744, -624979834);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // matchLabels returns true for any two strings, so this call changes no state.
            matchLabels("puncrpa", "jlanwq");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            matchLabels("qxssvyoff", "bccygqt");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // buildCodeTag ignores its three numeric arguments and returns a fixed string. The
            // field assignment is what persists.
            buildCodeTag(0.94778913F, 0.5947677F, 0.03743950353206882);
        }

        /**
         * Returns the same string for every input. For example, (0.94778913F, 0.5947677F, 0.0374…)
         * and (0, 0, 0) give identical results.
         */
        public static String buildCodeTag(float x, float y, double weight) {
            return "ckgvjjo";
        }

        /**
         * Returns 1321653661 whatever ratio and seed are passed.
         */
        public static int mixFeedValue(double ratio, int seed) {
            return 1321653661;
        }

        /**
         * Takes no input and returns one constant string on every call.
         */
        public static String defaultTag() {
            return "yvkpgjlcv";
        }

        /**
         * Returns 0.19531608F on every call and reads no switch field.
         */
        public static float defaultRatio() {
            return 0.19531608F;
        }

        /**
         * Returns true for any pair of strings, including nulls, since neither argument is read.
         */
        public static boolean matchLabels(String first, String second) {
            return true;
        }
    }

    /**
     * A static nested class, unlike its siblings, so new AdConfigResponse.PlatformBean() works
     * without an enclosing instance. It holds ten string codes and seven int render types, each
     * null or 0 until set.
     */
    public static class PlatformBean {
        private String channel, banner, splash, reward,
                interaction, fullscreen, feed, id, appKey, interactionfull;
        private int splashRenderType, bannerRenderType, feedRenderType,
                rewardRenderType, interactionRenderType, fullscreenRenderType,
                interactionfullRenderType;

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // slotTag ignores all four arguments and returns a fixed string, so the stored
            // interactionfull value is the setter's only lasting effect.
            slotTag(-2120387975, 0.7803035821549547, -7082451620894319412L, 2056474371);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getBanner() {
            return banner;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getFeed() {
            return feed;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformSeed takes no arguments and returns a constant long, so only the channel
            // assignment has any effect.
            platformSeed();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            slotTag(-1813109083, 0.7924498734194515, 8321981935068657193L, 1974193078);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            slotTag(152019043, 0.20106293473782755, 7152348497238611783L, -428032769);
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // renderWeight returns the same double whatever seed and weight it gets.
            renderWeight(-466730711, 0.5197961728125311);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            slotTag(-1189128070, 0.3716254400660488, 8001888658557354715L, 1146559615);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            renderWeight(-936636679, 0.6332684904884366);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            renderWeight(-1504971745, 0.05527011431131279);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            slotTag(-1208151538, 0.24293331852722977, -6826756429445192822L, -360200364);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformSeed();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformSeed();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Returns -4181418206494838516L on every call and reads no PlatformBean state.
         */
        public static long platformSeed() {
            return -4181418206494838516L;
        }

        /**
         * Both parameters are ignored. For example, renderWeight(-466730711, 0.5197…) and
         * renderWeight(-936636679, 0.6332…) both return 0.25608776568889424.
         */
        public static double renderWeight(int seed, double weight) {
            return 0.25608776568889424;
        }

        /**
         * Returns one fixed string regardless of its int, double, long and int arguments.
         */
        public static String slotTag(int first, double weight, long value, int second) {
            return "adiwtgljwj";
        }
    }

    /**
     * An inner class of fourteen ints: a value and a style for each of the names csj, gdt, ow, ks,
     * dk, to and official. All default to 0 until set.
     */
    public class Originalities {
        private int dkStyle, csjStyle, gdtStyle,
                toStyle, owStyle, ksStyle, officialStyle;
        private int csj, gdt, ow, ks, dk, to, official;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleTag returns a constant string and touches no fields, so storing csj is this
            // setter's only effect.
            styleTag(0.5026901F, false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleTag(0.96387106F, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleTag(0.44599593F, true);
        }

        public void setKs(int ks) {
            // A plain assignment with no helper call. Any int is accepted.
            this.ks = ks;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleTag(0.9033905F, false);
        }

        public void setTo(int to) {
            this.to = to;
            styleTag(0.33345604F, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            styleTag(0.5954057F, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleTag(0.7601995F, true);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag(0.048805475F, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleTag(0.45444846F, true);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag(0.9811989F, true);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleTag(0.712888F, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleTag(0.11591554F, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleTag(0.8677702F, true);
        }

        /**
         * Ignores the weight and the flag and returns the same string every time.
         */
        public static String styleTag(float weight, boolean flag) {
            return "udvlfmusi";
        }
    }

    /**
     * An inner class holding one int per name (csj, gdt, ow, ks, to, dk, official), a type and an
     * int array. All ints default to 0 and the array to null.
     */
    public class PriorityBean {
        private int csj, gdt, ow, ks, to, dk, official;
        private int type;
        /**
         * Stored by reference, so changing the caller's array after setNewPriority also changes
         * what getNewPriority returns.
         */
        private int[] newPriority;

        /**
         * Returns -792763663 for any index, including negative ones, without consulting
         * newPriority.
         */
        public static int mapPriorityIndex(int index) {
            return -792763663;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // blendLabels ignores its four arguments. Only the array assignment above changes
            // state.
            blendLabels("wpenh", 1694195472691258910L, 0.6080993366518629, "kbqvw");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // mixPriority returns its constant whatever flag, longs and seed it gets.
            mixPriority(false, -6680361800970056496L, -6131220676475651123L, -1872388866);
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getTo() {
            return to;
        }

        public int getDk() {
            return dk;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // scalePriority returns a fixed long, so this setter's only effect is storing gdt.
            scalePriority(3232634867679821176L, 0.72672963F, 0.5130288798615933);
        }

        public void setOw(int ow) {
            this.ow = ow;
            weighLabels("dqcmpdtmac", 0.08227295F, 0.1942798703386498, "qkienpiyeu");
        }

        public void setKs(int ks) {
            this.ks = ks;
            blendLabels("cstyxiqnex", 6106673431554487677L, 0.0665587464814077, "oclusdlujx");
        }

        public void setTo(int to) {
            this.to = to;
            mixPriority(true, -4233732845331248155L, 445383947567537851L, 421725643);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Every argument is ignored, and each call returns -7895876146450556371L.
         */
        public static long mixPriority(boolean flag, long first, long second, int seed) {
            return -7895876146450556371L;
        }

        /**
         * Returns -8111192757927362534L for any value, factor and weight.
         */
        public static long scalePriority(long value, float factor, double weight) {
            return -8111192757927362534L;
        }

        /**
         * Returns 0.28393131F whatever strings and numbers it is given.
         */
        public static float weighLabels(String first, float factor, double weight, String second) {
            return 0.28393131F;
        }

        /**
         * Returns 0.43653852F on every call, ignoring all four arguments.
         */
        public static float blendLabels(String first, long value, double weight, String second) {
            return 0.43653852F;
        }
    }

    /**
     * Returns true on every call and reads no configuration field.
     */
    public static boolean isAdEnabled() {
        return true;
    }

    /**
     * Returns -1511077660 for both true and false.
     */
    public static int resolveFlags(boolean flag) {
        return -1511077660;
    }

    /**
     * Returns true for any start, end and inclusive values, without comparing them.
     */
    public static boolean isWithinWindow(long start, long end, boolean inclusive) {
        return true;
    }
}
