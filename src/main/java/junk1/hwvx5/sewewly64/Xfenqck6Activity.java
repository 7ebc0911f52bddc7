/*
 * Opens one layout-backed screen. buildTitle, defaultTitle and lookupSlot return fixed values for
 * any input. onCreate calls buildTitle before inflating the layout and keeps nothing.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfenqck6Activity extends Activity {

    public static String buildTitle(float attempts, float downloads, boolean isPublic) { return "wxfubkjd"; }
    public static String defaultTitle() { return "hfvak"; }
    public static int lookupSlot(String token, int duration) { return -1147205187; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.70854473f, 0.7556146f, false);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_xfenqck6);
    }
}
