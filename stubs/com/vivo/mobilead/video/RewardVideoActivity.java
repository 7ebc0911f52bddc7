// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package com.vivo.mobilead.video;

import android.app.Activity;
import android.os.Bundle;

/** The reward video screen: there is no video here, so it closes at once. */
public class RewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
