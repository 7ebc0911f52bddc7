/*
 * Inflates its layout in onCreate, then calls buildKey, which returns the same short string
 * whatever numbers it receives. The returned string is not kept.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjan20Activity extends Activity {

    public static String buildKey(double checksum, double mark, int offset) {
        return "bwpak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_wdjan20);
        buildKey(0.30029785588308633, 0.4100833918479625, -1055267639);
    }
}
