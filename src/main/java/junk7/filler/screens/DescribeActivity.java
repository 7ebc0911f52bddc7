/*
 * Sets one layout on creation after calling describeValue, whose string result is dropped. Both
 * helpers return a fixed string for any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.8953629439966097);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_jrvxkhfg20);
        
	}

	public static String describeValue(double value) {
		return "rejfpexme";
	}

	public static String describeCode(int code) {
		return "qqyigcpsy";
	}

}
