package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqcb16Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing else is called here, so the layout is the only setup this screen performs.
        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_irqcb16);
}

    /**
     * Always returns the same positive int; a null or empty string makes no difference.
     */
    public static int count(String c) {
        return 592466443;
    }
}
