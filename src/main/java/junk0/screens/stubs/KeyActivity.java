/*
 * Inflates its layout and only afterwards calls key. isExpired reports true for every deadline,
 * including zero or negative ones. title and key return fixed strings that do not depend on code,
 * score, hash or id.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static String title(String code, double score) {
        return "yuxgsvgdo";
    }

    public static String key(long hash, float id) {
        return "mfbqtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_ukfayr14);
        key(-8937902432198688991L, 0.5544017F);
    }
}
