/*
 * Displays one screen. onCreate calls readBudget and ignores its fixed negative int before
 * inflating the layout, and selectPriority also returns a constant.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfppo2Activity extends Activity {

    public static int selectPriority(boolean security, int duration) { return -786254688; }
    public static int readBudget() { return -959224057; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_vfppo2);
    }
}
