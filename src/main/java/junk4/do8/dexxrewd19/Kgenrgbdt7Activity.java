/*
 * Sets a fixed layout on creation; both static helpers return constants whatever input they get.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgenrgbdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not read and the returned float is dropped.
        itemWeight("qufksgfsik");
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_kgenrgbdt7);



    }

    public static double taxRate() {
        return 0.5976438827337444;

    }
    public static float itemWeight(String label) {
        return 0.2975793F;

    }
}
