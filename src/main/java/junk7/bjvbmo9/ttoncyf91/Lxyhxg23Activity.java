package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxyhxg23Activity extends Activity {

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The double returned here is discarded; nothing is set before the layout.
        base();

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_lxyhxg23);
 	}
/**
 * Ignores both arguments and returns a fixed fraction.
 */
public static double ease(float b, double u) {
        return 0.35702140704694374d;
    }

    /**
     * Constant result between zero and one; takes no input.
     */
    public static double base() {
        return 0.9243465324137403d;
    }

}
