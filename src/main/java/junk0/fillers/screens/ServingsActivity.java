/*
 * Passes fixed values to an empty setter, then sets the layout; the title getter returns one
 * string and the ingredient adder has no body, so nothing is stored.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setServings(0.23478264F, 0.24909386176457393);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_nedmi6);
    }

    public static String getRecipeTitle() { return "iwwgtbs"; }

    public static void setServings(float factor, double limit) { }

    public static void addIngredient(long timestamp, double weight, long timestamp2, int id) { }
}
