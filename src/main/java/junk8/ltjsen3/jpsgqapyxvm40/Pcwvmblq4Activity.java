/*
 * Calls reset and then sets its layout when created. reset has an empty body and clears no state,
 * while getSpeed and getWidth return fixed floats; getSpeed ignores baseSpeed.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwvmblq4Activity extends Activity {
    public static float getSpeed(float baseSpeed) {
        return 0.5458353f;
    }
    public static float getWidth() {
        return 0.26022887f;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_pcwvmblq4);
    }
}
