/*
 * Inflates one screen after calling clearPending, which does nothing.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aticev15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPending();

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_aticev15);

    }

    /**
     * Has an empty body; this class holds no pending state to clear.
     */
    public static void clearPending() {
    }


}
