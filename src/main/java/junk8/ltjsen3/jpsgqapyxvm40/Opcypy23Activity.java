/*
 * Calls getColor before setting its layout. getColor and getStamp take no arguments and each
 * return one fixed literal, so repeated calls always agree.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opcypy23Activity extends Activity {
    public static long getStamp() {
        return -4772834023000688534l;
    }
    public static String getColor() {
        return "scdwemmnvq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_opcypy23);
    }
}
