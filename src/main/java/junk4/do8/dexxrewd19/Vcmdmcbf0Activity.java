/*
 * Sets a fixed layout on creation, then calls isTyping, which returns false for any argument.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmdmcbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_vcmdmcbf0);



        // The returned flag is not used.
        isTyping(5973182408647485585L);
    }

    public static boolean isTyping(long base) {
        return false;

    }
}
