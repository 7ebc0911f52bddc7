/*
 * Shows a fixed layout on creation after calling formatName, which returns one string literal
 * regardless of its number, text, ratio and offset inputs. delayRatio likewise gives the same
 * double for every delay.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Purlwag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.29804250057648896, "edmfp", 0.8006464f, -6225203929521681418L);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_purlwag4);
    }

    public static String formatName(double value, String text, float ratio, long offset) {
        return "gtx";
    }

    public static double delayRatio(long delay) {
        return 0.7556928897688537;
    }
}
