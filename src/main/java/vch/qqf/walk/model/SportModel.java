package vch.qqf.walk.model;

/**
 * One day of sport: steps, calories (one per 50 steps), distance in km and the day (yyyy-MM-dd).
 */
public class SportModel {

    public int steps;
    public int cal;
    public float distance;
    public String date;

    /**
     * This constructor and the date-only one leave steps, cal and distance at 0.
     */
    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int steps, int cal, float distance, String date) {
        this.steps = steps;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }
}
