/*
 * Sets one layout on creation and then reports an event through trackEvent. Both trackEvent and
 * logMetrics have empty bodies, so nothing is recorded or sent.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_jwnacu24);
        
		trackEvent(0.77635676f, 0.9025556742370424, 0.4136901f);
	}

	public static void trackEvent(float progress, double zoom, float offsetY) {
		
	}

	public static void logMetrics(int fps, int memMb, long startedAt, double payloadSize) {
		
	}

}
