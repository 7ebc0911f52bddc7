/*
 * Calls applyBias, which has an empty body, and then inflates the screen's layout.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aesbq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(-744583190, 0.0040796995f);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_aesbq3);

    }

    /**
     * Neither the offset nor the bias is read or stored.
     */
    public static void applyBias(int offset, float bias) {
    }


}
