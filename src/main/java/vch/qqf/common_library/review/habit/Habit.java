package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit module: its name, icon and card colour, whether it is shown on the home
 * list (selected), done today (finished), and how often it was done (count). Stored as JSON.
 */
public class Habit {
    /**
     * These fields are what gets stored, so renaming one drops that value from habits already
     * stored.
     */
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    /**
     * finished and count are set separately; marking a habit finished does not change its count.
     */
    private boolean finished;
    private int count;

    /**
     * A blank cell of the finished grid.
     */
    public Habit() {
    }

    /**
     * A new habit starts not selected and not finished, with count 0.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
