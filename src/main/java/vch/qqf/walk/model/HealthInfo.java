package vch.qqf.walk.model;

/**
 * The daily sport target, in thousands of calories.
 */
public class HealthInfo {

    /**
     * A value of 0 or less is refused by the target form.
     */
    public int sportTarget;
}
