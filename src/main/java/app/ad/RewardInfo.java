/*
 * Holds one reward video entry: a title, ad code, multiplier, text, and the reward's count and
 * unit. The constructor fills all six fields and each setter replaces one. markChanged is static,
 * reads no field and returns a constant, so its calls do not affect any value, whether made before
 * or after a field write. rewardCount is text, so callers must parse it for arithmetic.
 */
package app.ad;

/**
 * 激励视频的信息
 */
public class RewardInfo {

    /**
     * 激励标题名称
     */
    private String title;

    /**
     * 广告编码
     */
    private String adCode;

    /**
     * 倍数
     */
    private int multipleCount;

    /**
     * 文本
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Accepts null for any string and any int multiplier, including zero or negative, without
     * checks.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // The returned constant is dropped and no field is read, so running this before the
        // assignments changes nothing.
        markChanged();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markChanged();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getText() {
        return text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setText(String text) {
        this.text = text;
        markChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markChanged();
    }

    /**
     * Returns a fixed long; it reads and writes no state.
     */
    public static long markChanged() {
        return 7887824909709590266L;
    }
}
