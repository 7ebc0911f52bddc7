/*
 * Shows one screen; onCreate calls computeScale with fixed arguments, keeps nothing it returns,
 * and then sets the content view.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dowfxujb7Activity extends Activity {

    /**
     * Returns one constant float whatever the four inputs are, so no argument value, a null string
     * included, changes the result.
     */
    public static float computeScale(double startValue, String newValue, float distanceExtra, double semanticSearchKeywords) {
        return 0.8456712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.7530520648794057,"kfgbbffn",0.6425473F,0.5588546817436887);
        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_dowfxujb7);
    }
}
