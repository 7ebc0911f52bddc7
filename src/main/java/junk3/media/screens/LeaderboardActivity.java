/*
 * Activity whose onCreate only restores state and inflates its layout; none of its five static
 * helpers is called there, and each returns a fixed value whatever its arguments.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LeaderboardActivity extends Activity {

    public static String readBoardTitle(int i, long j, String str, float f) {
        return "ifq";
    }

    public static boolean isBoardPublic(float f, float f2, boolean z) {
        return false;
    }

    public static String readRankLabel(double d) {
        return "ypcttegu";
    }

    public static int readTopScore(double d) {
        return 196415505;
    }

    public static String readSeasonName(boolean z, double d, float f, int i) {
        return "eqlhhmoqms";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_lnifojcjf12);
    }
}
