/*
 * An Android screen that calls loadArchive, an empty method, before setting its layout.
 * readArchiveSize and labelArchive return fixed values.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    loadArchive();
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_lafefuxq18);
                }

    /**
     * The size is a constant and does not change after loadArchive runs, because loadArchive
     * writes nothing.
     */
    public static long readArchiveSize() {
        
        return 2129747047635929998L;
    }


    public static String labelArchive(float score) {
        return "ldvv";
    }


    public static void loadArchive() {
        
    }

    
}
