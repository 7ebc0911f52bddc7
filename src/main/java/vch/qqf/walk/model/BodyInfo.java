package vch.qqf.walk.model;

/**
 * Height in cm and weight in kg, as entered on the body-info form.
 */
public class BodyInfo {

    public int height;
    public float weight;

    public boolean isValid() {
        // Both must be positive; the default 0 values count as not entered.
        return height > 0 && weight > 0;
    }
}
