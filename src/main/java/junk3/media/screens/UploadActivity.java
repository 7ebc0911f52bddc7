/*
 * Activity that inflates its layout on creation and calls readUploadRatio, whose fixed float
 * result is dropped.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    public static float readUploadRatio() {
        return 0.4441073f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_nvhrwtyl10);
        readUploadRatio();
    }
}
