/*
 * Activity that inflates its layout and calls isFolderVisible, whose answer is dropped.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FolderActivity extends Activity {

    /**
     * Returns false for every i, so the argument has no effect.
     */
    public static boolean isFolderVisible(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_kfbdha15);
        isFolderVisible(599797365);
    }
}
