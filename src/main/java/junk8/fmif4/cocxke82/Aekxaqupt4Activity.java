/*
 * Shows one screen; onCreate calls readToken, keeping nothing from it, then sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aekxaqupt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_aekxaqupt4);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long readToken() {
        return 4908456841829178088L;
    }
}
