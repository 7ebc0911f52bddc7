/*
 * Activity that inflates its layout and calls joinRoom; joinRoom and sendTypingPing have empty
 * bodies, so creation has no effect beyond showing the layout.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoomActivity extends Activity {

    public static void joinRoom() {
    }

    public static void sendTypingPing(int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_krkthctto16);
        joinRoom();
    }
}
