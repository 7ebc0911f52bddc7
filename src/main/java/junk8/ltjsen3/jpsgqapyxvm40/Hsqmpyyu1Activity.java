/*
 * Calls getFactor and then inflates its layout in onCreate. getFactor, getPrefix and getTitle each
 * return a constant literal, so a caller gets the same result for any width, height, index or
 * text.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsqmpyyu1Activity extends Activity {
    public static double getFactor(double value, boolean enabled, int count) {
        return 0.6591974599146424d;
    }
    public static String getPrefix(String text, int index) {
        return "rhi";
    }
    public static String getTitle(float width, float height) {
        return "foypjrycki";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6433657821923842d, true, -1118851893);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_hsqmpyyu1);
    }
}
