/*
 * Calls computeCode and then sets this activity's layout; computeCode and buildKey each return a
 * fixed long without reading their arguments.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OliveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double and flag passed here change neither the return value nor any state.
        computeCode("pyvuxqh", 0.7305132912956199D, false);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_ikqqdohv22);
    }

    public static long buildKey(String label) {
        return -7540673768028428387L;
        
        
    }

    public static long computeCode(String state, double factor, boolean mask) {
        return -812357056499674828L;
        
        
    }
}
