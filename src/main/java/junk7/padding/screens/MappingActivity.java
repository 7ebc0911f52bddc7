/*
 * Activity that maps one code during creation and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MappingActivity extends Activity {

    /**
     * Every input maps to the same negative int, so the mapping is neither one-to-one nor
     * reversible.
     */
    public static int mapCode(int value) {
        return -292130747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1597841499);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_uvjhdrl20);
    }
}
