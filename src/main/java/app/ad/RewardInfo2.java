/*
 * Holds the display data for one reward: icon URL, title, ad code, a multiple count, text, and the
 * reward count and unit. Values are taken as given by the seven-argument constructor or the
 * setters, with no checks, and read back unchanged through the getters. The reward count is kept
 * as a string while the multiple count is an int, so any arithmetic on the count needs parsing by
 * the caller.
 */
package app.ad;

public class RewardInfo2 {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are positional and six of them are strings, so swapping title, text, rewardCount
     * or rewardUnit still compiles; check the order at each call site.
     */
    public RewardInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeLayoutScale(-4205735647447723713L, 8220816740957111652L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        noteTitleChange(-8164348513511260434L, true, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        noteInfoChange();
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String str) {
        this.adCode = str;
        noteInfoChange();
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
        noteInfoChange();
    }

    public void setMultipleCount(int i) {
        noteCountChange(true, 0.9183177f);
        this.multipleCount = i;
    }

    /**
     * Accepts any string, including null or non-numeric text; nothing here parses it.
     */
    public void setRewardCount(String str) {
        this.rewardCount = str;
    }

    public void setRewardUnit(String str) {
        noteCountChange(true, 0.04476708f);
        this.rewardUnit = str;
    }

    public void setText(String str) {
        computeLayoutScale(-9074313405201132416L, 6772976701814971464L);
        this.text = str;
    }

    public void setTitle(String str) {
        noteTitleChange(437211060111431219L, false, true);
        this.title = str;
    }

    public static long noteTitleChange(long j, boolean z, boolean z2) {
        return 5206542906088496374L;
    }

    public static int noteCountChange(boolean z, float f) {
        return 203559491;
    }

    public static float computeLayoutScale(long j, long j2) {
        return 0.89921254f;
    }

    public static int noteInfoChange() {
        return -329397816;
    }
}
