/*
 * Calls sendMessage with literal values before inflating its layout; sendMessage has an empty
 * body, so nothing is sent, and getUnreadCount always returns one fixed negative count.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.35109925F, "ecpil", false);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_tkdiqass9);
    }

    public static int getUnreadCount() {
        return -1577235835;
    }

    public static void sendMessage(float latencyMs, String eventCode, boolean isOffline) {
    }

}
