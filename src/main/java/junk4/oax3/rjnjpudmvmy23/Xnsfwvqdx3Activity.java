/*
 * Displays one screen: onCreate passes a literal message and flags to a static banner method whose
 * body is empty, then inflates the layout, so the layout is all that appears.
 */
package junk4.oax3.rjnjpudmvmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsfwvqdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.showBanner("hwnplcx", false, 0.87392116f, false);
        setContentView(R.layout.junk4_oax3_rjnjpudmvmy23_activity_xnsfwvqdx3);
    }

    /**
     * No statements; none of message, animated, alpha or persistent is read.
     */
    public static void showBanner(final String message, final boolean animated, final float alpha, final boolean persistent) {

    }

    /**
     * Returns one fixed long regardless of the two flags and the key, and a null key is accepted
     * because it is never dereferenced.
     */
    public static long getDelay(final boolean immediate, final boolean retry, final String key) {
        return 1761255783010836364L;
    }
}
