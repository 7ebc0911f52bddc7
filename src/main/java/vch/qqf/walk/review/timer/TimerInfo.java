package vch.qqf.walk.review.timer;

import java.io.Serializable;

/**
 * A timed sport: its title, icon, the number of people who joined (goal), and for a record the
 * start and end times in ms.
 */
public class TimerInfo implements Serializable {

    public String title;
    public int iconResId;
    public int goal;
    public long startTime;
    public long endTime;

    /**
     * startTime and endTime stay 0 for a sport itself; only stored records set them.
     */
    public TimerInfo(String title, int iconResId, int goal) {
        this.title = title;
        this.iconResId = iconResId;
        this.goal = goal;
    }
}
