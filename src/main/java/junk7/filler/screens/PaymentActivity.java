/*
 * Sets one layout on creation, then calls confirmPayment and ignores its answer. confirmPayment
 * returns false for every bundle, path and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_pshenvh12);
        
		confirmPayment(1312569238, "rvt", true);
	}

	public static boolean confirmPayment(int bundle, String targetPath, boolean requestedAt) {
		return false;
	}

}
