/*
 * Activity whose onCreate calls labelFor and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1571660083);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_qiivqcn7);
    }

    /**
     * Returns the same string for every limit, including negative ones.
     */
    public static String labelFor(int limit) {
        return "uluef";
    }
}
