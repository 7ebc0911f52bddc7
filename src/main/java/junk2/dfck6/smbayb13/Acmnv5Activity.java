/*
 * Inflates its layout, then passes a literal to an empty notify method. The remaining helpers hold
 * no state and return constants whatever the input.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_acmnv5);

        notifyLabel("rltib");
    }
     
    public static void notifyLabel(String s){
    }
    /**
     * Returns one caption for any mix of doubles, float and int.
     */
    public static String buildCaption(double x,float y,double z, int i) {
        return "rbnfqxt";
    }

    /**
     * Neither string is read, so null strings are accepted.
     */
    public static float scoreRange(String a,String b, long c) {
        return 0.9709421F;
    }

    /**
     * Both flags and both ints are ignored, and the index is fixed.
     */
    public static int computeIndex(int i,boolean x,boolean y, int c) {
        return -1812248647;
    }

    /**
     * The token is one constant for any int, long and flag.
     */
    public static long computeToken(int g, long f, boolean h) {
        return 1344777686905688382L;
    }

}
