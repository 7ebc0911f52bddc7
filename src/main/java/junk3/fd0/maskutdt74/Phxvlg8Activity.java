/*
 * Shows one screen after calling countSpans and ignoring its count; both static helpers return
 * fixed numbers.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phxvlg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSpans("bologefwpu", 0.20326972882193517, true, 0.12319225442891413);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_phxvlg8);

    }

    public static int countMarks(double start, String text, double end) {
        return -1553614440;
    }

    /**
     * Returns the same negative number for any text, bounds or inclusive flag, so it does not come
     * from the text.
     */
    public static int countSpans(String text, double start, boolean inclusive, double end) {
        return -1138552761;
    }


}
