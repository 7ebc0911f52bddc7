/*
 * On creation, formats a note with formatNote, drops the text, then sets one layout. formatNote
 * returns a fixed string for any label, time and factor, and saveNote does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote("agu", 8235630645783010891l, 0.030505836f);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_ofbdlrv18);
        
	}

	public static String formatNote(String monthLabel, long startedAt, float factor) {
		return "eldkngw";
	}

	public static void saveNote() {
		
	}

}
