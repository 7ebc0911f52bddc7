/*
 * Activity that calls parseStamp on a fixed string before setting its layout. parseStamp returns
 * the same long for any text and does no parsing.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludrfnox14Activity extends Activity {
    public static long parseStamp(String text) {
        return 9148487827789647400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ydnjhn");
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_ludrfnox14);
    }
}
