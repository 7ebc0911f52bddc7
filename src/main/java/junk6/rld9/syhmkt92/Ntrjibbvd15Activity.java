/*
 * Activity that inflates its layout, then calls computeDepth and drops the int. All five static
 * helpers return fixed values and hold no state.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntrjibbvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rld9_syhmkt92_activity_ntrjibbvd15);
        computeDepth(0.3806005518552046, "kyiv");
    }

    public static boolean isPaused() {
        return true;
    }

    public static String readName() {
        return "kgt";
    }

    public static int computeDepth(double rho, String sigma) {
        return 219761352;
    }

    /**
     * The constant expression is folded at compile time: 413932204 - 156115285 gives 257816919,
     * well inside int range.
     */
    public static int computeLevel(long pi, boolean rho, float sigma) {
        return 413932204 - 156115285;
    }

    public static boolean isOpen(double chi) {
        return true;
    }

}
