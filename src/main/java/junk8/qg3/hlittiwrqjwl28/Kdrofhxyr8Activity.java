/*
 * Displays one fixed layout after calling nextId. nextId returns the same int every time, so no id
 * sequence advances, and logEvent has an empty body.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdrofhxyr8Activity extends Activity {

    public static int nextId() {
        return 835230596;
    }

    public static void logEvent(String name, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_kdrofhxyr8);
    }

}
