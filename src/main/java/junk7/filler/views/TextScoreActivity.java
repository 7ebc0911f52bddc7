/*
 * Activity that scores a short text during creation and then inflates its layout. Both static
 * helpers return fixed values.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextScoreActivity extends Activity {
    /**
     * index may be negative, as in onCreate, and text may be empty or null, since no argument is
     * read.
     */
    public static float scoreText(int index, double ratio, String text) {
        return 0.75087416f;
    }

    public static double baseWeight() {
        return 0.653799012859565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-1181641206, 0.4950508217474312, "uad");
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_aalklvxa7);
    }
}
