/*
 * Activity that sets its layout and then calls accumulate. accumulate and readCount return fixed
 * numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_wtlnit1);
        // accumulate ignores all four arguments and changes no state, so running it after
        // setContentView does not affect the screen.
        accumulate(768706190, -529672254632406670L, -2009553458, 0.6194155f);
    }

    public static long accumulate(int a1, long a0, int b1, float b0) {
        return 3896097831131369207L;
    }

    public static int readCount() {
        return 2070240362;
    }
}
