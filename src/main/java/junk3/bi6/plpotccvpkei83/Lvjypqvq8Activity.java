/*
 * Displays a single screen after calling readToken and dropping its result; both static helpers
 * return constants.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjypqvq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_lvjypqvq8);

    }

    /**
     * Returns the same float whatever the enabled flag or timestamp.
     */
    public static float readOpacity(boolean enabled, long timestamp) {
        return 0.089769065f;
    }

    public static long readToken() {
        return 2643113795524392728L;
    }


}
