/*
 * Calls isEligible and then inflates its layout; the three helpers return fixed values, so
 * isEligible is false and scaleValue and buildCaption give the same result for every input,
 * including a null tag.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksuecr5Activity extends Activity {

    public static boolean isEligible(long ms, int offset, long stamp, double weight) {
        return false;
    }

    public static double scaleValue(double score, int level, double threshold, String tag) {
        return 0.9715532764826932;
    }

    public static String buildCaption(double value, float offset, float gain, long ticks) {
        return "xbt";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-4434070815070592605L, -1400946184, -8222735011584647613L, 0.4763042641890153);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_eksuecr5);
    }
}
