/*
 * Builds a key from a long and an int, then inflates the layout; buildKey ignores both arguments
 * and always returns the same literal string.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnutyrl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1267874351160301373L, 1351342512);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_jnutyrl16);
    }

    public static String buildKey(long j, int i) {
        return "ynt";
    }
}
