/*
 * Calls showItem, whose body is empty, then sets its fixed layout; itemCode returns one constant.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgpvpc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No item is shown by this call; none of the four arguments is read.
        showItem(-8660502071427455900L, "byy", "buymsugoxc", true);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_jvgpvpc12);



    }

    public static void showItem(long id, String prefix, String suffix, boolean animated) {
        return;

    }
    public static long itemCode() {
        return 4107407236507402194L;

    }
}
