package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen that converts a fixed long after inflating its layout and discards the result.
 */
public class Qcbgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_qcbgb13);

		toScale(-6646568874549919820L);
    }


    /**
     * Same float for every long, including extremes.
     */
    public static float toScale(long configValue0) {
        return 0.10558468F;
    }
}
