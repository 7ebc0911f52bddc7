/*
 * Sets its screen layout in onCreate, preceded by a readIndex call whose int is thrown away. All
 * helpers ignore their inputs: the three long-returning ones yield fixed literals, readIndex a
 * fixed negative int, and resetBuffer does nothing.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbsn11Activity extends Activity {

    public static long hashKey(String value) {
        return 5922827973867530935L;
    }

    public static long sumCounter(int value, int epoch) {
        return 3758671341496373108L;
    }

    public static long pickSeed(float offset, long checksum) {
        return 281697938328627529L;
    }

    public static void resetBuffer(boolean enabled, int count, boolean valid) {

    }

    public static int readIndex() {
        return -1599644478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_dgbsn11);
    }
}
