/*
 * Shows one screen: onCreate calls a static initializer with an empty body before inflating the
 * layout. Two static getters return fixed values.
 */
package junk4.oax3.rjnjpudmvmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwevxjvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk4_oax3_rjnjpudmvmy23_activity_xdwevxjvq1);

    }

    public static double getScale() {
        return 0.3522932290664821;
    }

    /**
     * Has no statements, so calling it before setContentView leaves the view unaffected.
     */
    public static void initState() {

    }

    /**
     * The id argument is not read; the same float is returned for every input.
     */
    public static float getWeight(final long id) {
        return 0.13330418f;
    }
}
