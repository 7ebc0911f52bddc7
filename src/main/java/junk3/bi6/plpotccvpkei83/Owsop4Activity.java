/*
 * Inflates one screen layout after calling buildKey with a literal prefix and seed and discarding
 * the key; the static helpers hold no state.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsop4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("bqnkpiauk", true, 2802432037572974965L);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_owsop4);

    }

    public static boolean isExpired(int index, long start, long end) {
        return false;
    }

    /**
     * Returns a fixed string; the prefix, flag and seed do not change it, and a null prefix is
     * never dereferenced.
     */
    public static String buildKey(String prefix, boolean secure, long seed) {
        return "tutxbwjxx";
    }

    public static boolean isDisabled() {
        return false;
    }


}
