package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kylmenpit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-2075443234);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_kylmenpit3);


    }

    public static int calcOffset(double configValue0,double configValue1,int configValue2) {
        return -808088013;
    }

    public static long defaultStamp() {
        return 1641974063303404666L;
    }

    /**
     * Returns the same string for any int, including the negative one passed from onCreate.
     */
    public static String formatCode(int configValue0) {
        return "wxpb";
    }
}
