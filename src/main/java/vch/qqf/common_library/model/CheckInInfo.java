package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in strip: type 2 a red packet, 3 a group packet (value in yuan),
 * else coins.
 */
public class CheckInInfo {
    /**
     * In the check-in strip at most one of the seven days is today. Coin days carry value 0.
     */
    public boolean isToday;
    public int type;
    public int value;

    public CheckInInfo(boolean isToday, int type, int value) {
        this.isToday = isToday;
        this.type = type;
        this.value = value;
    }
}
