/*
 * Calls setPadding before inflating its layout. setPadding has an empty body, so the padding value
 * passed in is not applied to any view.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemcvpjrt12Activity extends Activity {
    public static void setPadding(float padding) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.2879281f);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_vemcvpjrt12);
    }
}
