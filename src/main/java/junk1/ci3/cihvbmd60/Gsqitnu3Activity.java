/*
 * Calls countUnits and then sets its layout; each helper returns a literal or, for applyOffset,
 * has an empty body, so no bucket, unit count or weight depends on the codes, limits or seeds
 * given.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqitnu3Activity extends Activity {

    public static float readGain() {
        return 0.24492216f;
    }

    public static double weighValue(boolean strict, long seed) {
        return 0.11047501741937193;
    }

    public static int pickBucket(int code, int limit, boolean flag, float bias) {
        return -741614797;
    }

    public static void applyOffset(double ratio, double seed) {}

    public static int countUnits(long ms, int code) {
        return 70236513;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-55576649866968579L, 245760841);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_gsqitnu3);
    }
}
