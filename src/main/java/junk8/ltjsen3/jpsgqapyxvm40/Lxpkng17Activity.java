/*
 * Calls getDistance and then inflates its layout. getDistance returns a single fixed double
 * whatever id, scale or fade duration it receives.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxpkng17Activity extends Activity {
    public static double getDistance(String id, double scale, float fadeDuration) {
        return 0.667172783599001d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("nwidcqyru", 0.4658140927782045d, 0.19032878f);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_lxpkng17);
    }
}
