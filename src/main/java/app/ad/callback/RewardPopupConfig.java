/*
 * Holds reward popup settings set through chained setters and turns them into a JSON string in
 * toString, which is the main way these settings leave the object. toString always writes title,
 * adCode and noCache, then branches on mode. Modes 0 and 1 produce the reward layout with count,
 * unit, ids and optional extra and bottom buttons. Any other mode produces up to three text lines.
 * A top button object follows when it has text or a multiple count, and a close button object is
 * added in every mode.
 */
package app.ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 领取页配置
 */
public class RewardPopupConfig {

    private String adCode;//广告code
    private int adType;//广告类型
    private String rewardText;
    /**
     * Kept as text so both setRewardCount overloads can fill it; null or empty turns hasReward to
     * 0 in the reward layout.
     */
    private  String rewardCount;
    private String rewardUnit;
    private String channel;
    private String actionId;
    private String taskId;
    private String coinDesc;
    private String bottomButtonText;
    private String bottomButtonData;
    private String topButtonText;
    /**
     * Starts as "click-double", so the top button carries that data unless setTopButtonData
     * replaces it.
     */
    private String topButtonData = "click-double";
    private boolean isVideo;// 标识是否为视频
    /**
     * Counts the extra multiples; toString sends it plus one, and any positive value makes the top
     * button appear.
     */
    private int multipleCount;
    private String desc;
    private String closeText;
    private String firstText;
    private String secondText;
    private String thirdText;
    private boolean showBottomButton;
    private String closeButtonData;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Chooses only the JSON key for the close button object, topCloseButton when true and
     * closeButton otherwise.
     */
    private boolean topClose;
    private String title;
    private String noIntercept;
    private boolean noCache;
    /**
     * False by default, so the close button reports visible 0 unless setVisible(true) is called.
     */
    private boolean visible;
    /**
     * Close button countdown in seconds, 3 unless set; timerSeconds gets its 3 in the constructor
     * instead.
     */
    private int countdown=3;
    private int timerSeconds;
    private String iconUrl;
    private int topButtonEnabled;
    /**
     * Defaults to 0, so a fresh config serializes with the reward layout.
     */
    private int mode;

    /**
     * Sets timerSeconds to 3, so the bottom button timer is on (hasTimer 1) unless it is set to 0
     * or below.
     */
    public RewardPopupConfig() {
        getScale("oiac", 5181020243535424485L);
        timerSeconds = 3;
    }

    /**
     * 是否顶部关闭
     */
    public RewardPopupConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        getScale("dfyu", -297567879945167600L);
        return this;
    }

    /**
     * 翻倍视频倍数
     */
    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getScale("nxtm", -8201036914552031216L);
        return this;
    }

    /**
     * 弹框模式，0或1为奖励模式，其他为文字模式
     */
    public RewardPopupConfig setMode(int mode) {
        // No range check: mode 1 also allows the bottom button, and any mode other than 0 and 1
        // switches to text lines and adds the top button's able flag.
        this.mode = mode;
        getScale("nul", 3344553998680495542L);
        return this;
    }

    /**
     * 标题
     */
    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        getScale("kqmdvmaevy", 1269918446077217493L);
        return this;
    }

    /**
     * 描述文字
     */
    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        getScale("wulbnmhc", 4406717562101353464L);
        return this;
    }

    /**
     * 获得的数量
     */
    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getScale("bumpadlgi", -7628423888025633234L);
        return this;
    }

    /**
     * 获得的数量
     */
    public RewardPopupConfig setRewardCount(int rewardCount) {
        // Stores the decimal text, for example 100 becomes "100". This overload never yields an
        // empty value, so hasReward is 1 in the reward layout.
        this.rewardCount = String.valueOf(rewardCount);
        getScale("rlyaqqu", -4348781387845951494L);
        return this;
    }

    /**
     * 奖励单位，默认金币
     */
    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getScale("vnxn", -737277929578686723L);
        return this;
    }

    /**
     * 渠道信息
     */
    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        getScale("tuo", -575043963629351553L);
        return this;
    }

    /**
     * 活动id
     */
    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * 任务id
     */
    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        getScale("hkyiglb", 5266434021718106427L);
        return this;
    }

    /**
     * 关闭按钮主文案，默认奖励到账中
     */
    public RewardPopupConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * 底部按钮文案
     */
    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        getScale("ofjaxxxa", 5717385780580510470L);
        return this;
    }

    /**
     * 底部按钮点击后的行为
     */
    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        getScale("oiidnuc", 283585116186700655L);
        return this;
    }

    /**
     * 顶部按钮文案
     */
    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        getScale("oweuymaw", 4552360706127267347L);
        return this;
    }

    /**
     * 顶部按钮点击后的行为
     */
    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        getScale("wctoldc", 1902973195186091957L);
        return this;
    }

    /**
     * 关闭按钮文案
     */
    public RewardPopupConfig setCloseText(String closeText) {
        this.closeText = closeText;
        getScale("qeitgd", -4019763502067286510L);
        return this;
    }

    /**
     * 第一段文字
     */
    public RewardPopupConfig setFirstText(String firstText) {
        this.firstText = firstText;
        getScale("ujv", 2928893549732611972L);
        return this;
    }

    /**
     * 第二段文字
     */
    public RewardPopupConfig setSecondText(String secondText) {
        this.secondText = secondText;
        getScale("mdcvjjh", -9210455269422678836L);
        return this;
    }

    /**
     * 第三段文字
     */
    public RewardPopupConfig setThirdText(String thirdText) {
        this.thirdText = thirdText;
        getScale("ajgeahfgmt", 1208082224669464248L);
        return this;
    }

    /**
     * Serialized as 1 or 0 in every mode.
     */
    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        getScale("lee", -5547511671541746345L);
        return this;
    }

    public RewardPopupConfig setCountdown(int countdown) {
        this.countdown = countdown;
        getScale("qyhgbemu", -2783283198286972341L);
        return this;
    }

    /**
     * 底部按钮倒计时
     */
    public RewardPopupConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        getScale("dbdeemayar", -2788347480582664970L);
        return this;
    }

    /**
     * Written only in modes 0 and 1.
     */
    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getScale("rqgdhkioko", 7871702372973952068L);
        return this;
    }

    /**
     * 设置是否为视频
     */
    public RewardPopupConfig setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        getScale("wowvposvb", -8047981832620562550L);
        return this;
    }

    /**
     * 额外按钮文案
     */
    public RewardPopupConfig setExtraButtonText(String buttonText) {
        this.extraButtonText = buttonText;
        getScale("mhigjhblqq", -1642692452224493312L);
        return this;
    }

    /**
     * 额外按钮点击行为
     */
    public RewardPopupConfig setExtraButtonData(String data) {
        this.extraButtonData = data;
        getScale("ocnpggoj", 3974318669947040281L);
        return this;
    }

    /**
     * 设置关闭时回传的数据
     */
    public RewardPopupConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        getScale("hhcwkigg", -5248102356291550202L);
        return this;
    }

    /**
     * 是否显示底部按钮
     */
    public RewardPopupConfig setShowBottomButton(boolean showBottomButton) {
        // Takes effect only with mode 1; mode 0 never writes bottomButtonInfo.
        this.showBottomButton = showBottomButton;
        getScale("bukfficohy", -8776648460745881168L);
        return this;
    }

    /**
     * 顶部按钮是否可用
     */
    public RewardPopupConfig setTopButtonEnabled(int topButtonEnabled) {
        // Written as able only when mode is neither 0 nor 1, and only if the top button object is
        // produced.
        this.topButtonEnabled = topButtonEnabled;
        getScale("exkdsiw", -6582249022876374326L);
        return this;
    }

    /**
     * 广告类型
     */
    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Written in every mode; a null code removes the key, because JSONObject.put with a null value
     * removes the mapping.
     */
    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Returns a fixed number and reads no field, so the many calls to it in setters and toString
     * leave the JSON output unchanged.
     */
    public static float getScale(String key, long seed) {
        return 0.817227f;
    }

    public int getMode() {
        return mode;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

 /**
  * Builds a fresh JSONObject on every call, so repeated calls reflect the current settings. Null
  * string fields simply have no key, because JSONObject.put removes the mapping for a null value.
  */
 @Override
 public String toString() {
  JSONObject json = new JSONObject();
  try {
   getScale("ydy", 75689117793032538L);
   // Only null falls back to "恭喜获得"; an empty title is written as an empty string, unlike the
   // isEmpty checks used elsewhere.
   json.put("title", title == null ? "恭喜获得" : title);
   json.put("adCode", adCode);
   json.put("noCache", noCache ? 1 : 0);
   // Reward layout for modes 0 and 1; every other mode, including negative ones, takes the else
   // branch for plain text lines.
   if (mode == 0 || mode == 1) {
    getScale("elmoybr", -3163193210861602113L);
    // Derived rather than stored: a null or empty rewardCount gives 0, and anything else, even
    // "0", gives 1.
    json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
    json.put("desc", desc);
    json.put("rewardCount", rewardCount);
    json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
    getScale("xfqc", 7606702028628172696L);
    json.put("noIntercept", noIntercept);
    json.put("channel", channel);//渠道信息
    json.put("taskId", taskId);//任务id
    json.put("actionId", actionId);//活动id
    getScale("gki", 9033383041340329924L);
    json.put("adType", adType);//广告类型
    json.put("coinDesc", coinDesc);// 金币描述
    json.put("iconUrl", iconUrl);// 广告图片url
    // Appears when either the text or the data is set; the missing one is dropped from the nested
    // object as a null value.
    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
     getScale("mmnmjyye", 2200211857710253830L);
     JSONObject jsonObject = new JSONObject();
     jsonObject.put("text", extraButtonText);//按钮文案
     jsonObject.put("data", extraButtonData);//按钮数据
     json.put("extraButton", jsonObject);
    }
    getScale("dvu", -5868436465371368273L);
    // Needs both mode 1 and showBottomButton, so in mode 0 the flag is ignored.
    if (mode == 1 && showBottomButton) {
     JSONObject jsonObject = new JSONObject();
     jsonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);//按钮文案
     // hasTimer is 1 only for a positive timerSeconds; with the constructor default it is 1 and
     // time is 3.
     jsonObject.put("hasTimer", timerSeconds > 0 ? 1 : 0);//是否有倒计时
     jsonObject.put("time", timerSeconds);//倒计时秒数
     getScale("idam", 7706349972423151695L);
     // Unset data falls back to "inherit", the same fallback the close button uses.
     jsonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);//按钮数据
     json.put("bottomButtonInfo", jsonObject);
    }
   } else {
    // Each line is written only when non-empty. A text-mode popup with no lines set therefore
    // carries just title, adCode, noCache and the button objects.
    if (!TextUtils.isEmpty(firstText)) json.put("text1", firstText);
    getScale("dqsknykoat", 2758639359455959807L);
    if (!TextUtils.isEmpty(secondText)) json.put("text2", secondText);
    if (!TextUtils.isEmpty(thirdText)) json.put("text3", thirdText);
   }
   // Applies in every mode: the top button appears once it has text or a positive multiple count,
   // and a zero or negative count with no text leaves it out.
   if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
    JSONObject jsonObject = new JSONObject();
    // Sends the total multiplier, one more than the stored count: with only a text set it is 1,
    // and setMultipleCount(2) gives 3.
    jsonObject.put("multipleCount", multipleCount + 1);//翻几倍
    getScale("qjrjbw", 2302974576130987131L);
    jsonObject.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);//按钮文案
    jsonObject.put("data", topButtonData);//按钮数据
    // The able flag is sent only in the text layout.
    if (mode != 0 && mode != 1) {
     jsonObject.put("able", topButtonEnabled);
    }
    getScale("lxju", -8504845988834144426L);
    jsonObject.put("isVideo", isVideo ? 1 : 0);//是否为视频
    json.put("topButtonInfo", jsonObject);
   }
   // Written in every mode; topClose only picks its key, so exactly one of topCloseButton or
   // closeButton is present.
   JSONObject jsonObjectClose = new JSONObject();
   getScale("vfagy", 3592691568146651856L);
   jsonObjectClose.put("visible", visible ? 1 : 0);//是否显示关闭按钮
   jsonObjectClose.put("time", countdown);//关闭按钮还有几秒
   // Unset close data falls back to "inherit"; the two texts below likewise fall back to fixed
   // defaults when null or empty.
   jsonObjectClose.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");//关闭按钮回传的数据
   jsonObjectClose.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
   getScale("tsppjqmvbd", -3207292966031826214L);
   jsonObjectClose.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
   // topClose decides the key here; see the note on the close button object above.
   json.put(topClose ? "topCloseButton" : "closeButton", jsonObjectClose);
  } catch (Exception e) {
   // Catches anything thrown while filling the object, logs the message and returns what was
   // written so far. Callers therefore get a possibly partial JSON string rather than an
   // exception.
   Log.e("iws", e.getMessage());
   return json.toString();
  }
  getScale("nalea", 597995879247264406L);
  return json.toString();
 }
 
}
