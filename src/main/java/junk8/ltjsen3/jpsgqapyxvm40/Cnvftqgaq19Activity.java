/*
 * On creation, calls getSeed and then inflates its layout resource. The three static helpers
 * return fixed constants whatever their arguments, so the call changes no state, and the screen
 * depends only on the layout resource.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvftqgaq19Activity extends Activity {
    public static float getRatio(int index, String text, int count) {
        return 0.6422049f;
    }
    public static long getSeed(long base, double rate, int limit) {
        return -3995674821438406764l;
    }
    public static float getWeight(double factor) {
        return 0.121649265f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(5346022883526364883l, 0.2775334974031498d, -81543042);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_cnvftqgaq19);
    }
}
