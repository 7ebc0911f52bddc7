package step;

/**
 * Today's step count, with the day it belongs to (yyyy-MM-dd).
 */
public class StepEvent {

    public int steps;

    /**
     * The same text as the suffix of the step_count: key.
     */
    public String date;
}
