/*
 * Activity that shows one fixed layout. Before the layout is set, onCreate calls computeRatio and
 * discards its value, and each static helper returns a constant whatever arguments it gets.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwiqljft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its float result is dropped.
        computeRatio(2217265067772841451L, 8229479015985736000L, -3284700146901404142L);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_akwiqljft7);
    }

    static public float computeRatio(long first, long second, long third) { ; return (0.48026878f); }

    static public String labelForId(long id) { ; return "yelesdhrj"; }

    static public String tagName() { ; return "fcptok"; }

    static public long hashOf(String text) { ; return 1037256789975336279L; }
}
