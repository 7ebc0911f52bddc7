/*
 * Activity whose onCreate calls isFlagged and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.24256518881559597);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_rmqkwyg11);
    }

    /**
     * Returns true for every ratio, including negative, zero or NaN values, because ratio is never
     * read.
     */
    public static boolean isFlagged(double ratio) {
        return true;
    }
}
