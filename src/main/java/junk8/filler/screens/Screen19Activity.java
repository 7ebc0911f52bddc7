/*
 * Activity that calls blendSignal during onCreate and then inflates its layout. blendSignal,
 * toFraction and readDelay each return a fixed number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSignal reads none of its three arguments, and its float result is not kept.
        blendSignal(2271511344765489448L, 0.01655364f, 6068227110295519529L);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_xihqwgrj19);
    }

    public static float blendSignal(long signalOk, float waveLen, long timePeriod) {
        return 0.027867734f;
    }

    /**
     * Gives the same float for any long, including zero or negative values.
     */
    public static float toFraction(long number) {
        return 0.25365335f;
    }

    public static long readDelay(long factor) {
        return 4832023609962708249L;
    }
}
