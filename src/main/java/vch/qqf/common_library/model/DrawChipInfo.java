package vch.qqf.common_library.model;

/**
 * A chip draw a web page asks for: the chip's name and tips, and how many of the page's draws have
 * been made.
 */
public class DrawChipInfo {
    public final String chipName;
    public final String chipTips;
    public final int totalDrawTimes;
    /**
     * Shown on the button as 抽取碎片(current/total); for example, 2 of 5 gives "抽取碎片(2/5)".
     */
    public final int currentDrawTimes;

    public DrawChipInfo(String chipName, String chipTips, int totalDrawTimes, int currentDrawTimes) {
        this.chipName = chipName;
        this.chipTips = chipTips;
        this.totalDrawTimes = totalDrawTimes;
        this.currentDrawTimes = currentDrawTimes;
    }
}
