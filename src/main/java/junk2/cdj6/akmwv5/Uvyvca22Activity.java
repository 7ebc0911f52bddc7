/*
 * Inflates its layout and then calls a tag builder whose result is discarded.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvyvca22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_uvyvca22);

        buildTag(true, -1597875354502861331L, -762869399);
    }

    /**
     * Neither the flag, the long nor the int affects the result, so any inputs give the same tag.
     */
    public static String buildTag(boolean b, long l, int i) {
        return "ctftkii";
    }

}
