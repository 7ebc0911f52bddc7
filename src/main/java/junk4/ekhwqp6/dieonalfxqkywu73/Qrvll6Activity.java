/*
 * Shows a fixed layout on creation after calling summary, which returns a string literal whatever
 * time and flag it gets. badge and priority also return constants; priority accepts a null text
 * without throwing because it never reads it.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrvll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(-6050372495300313528L, true);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_qrvll6);
    }

    public static String badge(float ratio) {
        return "gcpoxmaeti";
    }

    public static int priority(float ratio, long offset, String text) {
        return -493374945;
    }

    public static String summary(long time, boolean flag) {
        return "kdyduhos";
    }
}
