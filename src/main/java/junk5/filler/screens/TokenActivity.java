/*
 * Screen that calls nextToken with literal arguments, discards the long it returns and inflates a
 * fixed layout; no helper keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1143367451, true, true, 0.36641687f);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_wqcxea1);
    }

    public static void recordEvent(String name, boolean urgent, int count, long stamp) {

    }

    public static String labelFor(long id) {
        return "sjwxtj";
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Returns the same long on each call, so successive calls never yield distinct tokens.
     */
    public static long nextToken(int count, boolean fresh, boolean urgent, float weight) {
        return 8705423401817937402l;
    }

}
