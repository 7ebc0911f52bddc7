/*
 * Inflates one screen after calling applyWeight, whose empty body leaves nothing changed;
 * readTitle returns a fixed string.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflnomn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.40130967f, 0.10383625987281853, -7917563591695689594L);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_iflnomn9);

    }

    public static void applyWeight(float weight, double factor, long timestamp) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTitle() {
        return "blciydru";
    }


}
