/*
 * Calls an empty save helper before setting the layout; the other two helpers return fixed
 * literals, so the dirty flag reads true even after a save.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(162515213, -5378511968055812642L, true);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_dxdjps1);
    }

    public static boolean isDirty() { return true; }

    public static int computeNoteLength(int id, String key, double factor, String salt) { return 472556803; }

    public static void saveNote(int id, long id2, boolean active) { }
}
