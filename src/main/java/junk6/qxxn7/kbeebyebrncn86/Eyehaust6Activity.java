/*
 * Activity that inflates its layout and then calls getOffset with a constant long, discarding the
 * float; each static helper returns a fixed value.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyehaust6Activity extends Activity {

    public static double getCoefficient(boolean b, boolean b1, double d) {
        return 0.26378750974096765;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isRunning() {
        return false;
    }

    public static float getScore(boolean b, String s) {
        return 0.34712702f;
    }

    /**
     * Returns the same float for any l, including negative values such as the one passed in
     * onCreate.
     */
    public static float getOffset(long l) {
        return 0.68310356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_eyehaust6);

        Eyehaust6Activity.getOffset(-2867406210160410850L);
    }
}
