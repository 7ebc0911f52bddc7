package settings;

/**
 * App-wide feature switches.
 */
public class FeatureSwitch {
    /** The Alipay jump of the double-newcomer reward (off unless turned on). */
    public static boolean enabled;
}
