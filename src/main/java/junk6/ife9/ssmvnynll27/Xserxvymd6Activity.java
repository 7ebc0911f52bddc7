/*
 * Calls buildUrlPrefix and ignores the short string it returns before inflating the layout.
 * computeSlot returns a fixed int whatever is passed.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xserxvymd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrlPrefix(0.42470002F,true);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_xserxvymd6);
    }
    
    public static int computeSlot(long weight, long minValue, int timeValue, double code) {
        return 506867083;
    }
    
    /**
     * The float id and boolean endTime are not read, so every call returns the same three-letter
     * literal.
     */
    public static String buildUrlPrefix(float id, boolean endTime) {
        return "url";
    }
}
