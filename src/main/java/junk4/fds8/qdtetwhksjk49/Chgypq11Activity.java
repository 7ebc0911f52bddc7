/*
 * Sets a fixed layout, then calls interval, which takes no input and returns a constant double
 * that is not stored.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chgypq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_chgypq11);
        interval();
    }

    public static double interval() {
        return 0.4070977992759869;
    }
}
