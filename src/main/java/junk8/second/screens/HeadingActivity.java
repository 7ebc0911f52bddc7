/*
 * An Android screen that calls readHeading before setting its layout and drops the returned float.
 * Each static helper returns a fixed float or string, or does nothing, and none of them touches
 * views or fields.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    readHeading();
setContentView(R.layout.junk8_gu9_uoviheyu65_activity_risje0);
                }

    public static float computeZoom(String offset, double limit, long value) {
        
        return 0.9347122F;
    }


    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readHeading() {
        
        return 0.0763309F;
    }


    public static String labelPoint(float base) {
        
        return "ogridtkwq";
    }


    public static void drawMarkers() {
        
    }

    
}
