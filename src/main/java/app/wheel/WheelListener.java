/*
 * Callback that receives a RewardSummary through onWheelEvent; its static helpers ignore their
 * arguments and return fixed values, so they hold no state or logic.
 */
package app.wheel;

import app.core.data.model.RewardSummary;

public interface WheelListener {
    static float defaultScale(boolean flag, float f, double d) {
        return 0.55220324f;
    }

    static float defaultRatio(int n, int m) {
        return 0.79351866f;
    }

    static boolean isEnabled() {
        return true;
    }

    static String defaultLabel(long l, double d, int n) {
        return "menaygd";
    }

    static long defaultSeed(float f, String text, boolean flag) {
        return 4392126932089932127L;
    }

    void onWheelEvent(RewardSummary summary);
}
