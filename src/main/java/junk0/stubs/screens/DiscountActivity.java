/*
 * Computes a discount from a fixed value, discards it and sets the layout; every helper returns
 * one literal, so the discount is the same for any input value.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.652733F);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_rwtmisrty28);
    }

    public static double computeRating(String key, int id, int limit, int count) { return 0.8483066889578625; }

    public static boolean isExpanded(float value, boolean locked) { return true; }

    public static float computeDiscount(float value) { return 0.9662311F; }

    public static int getItemCount() { return 1173675760; }
}
