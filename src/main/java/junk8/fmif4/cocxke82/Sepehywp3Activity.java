/*
 * Shows one screen; onCreate calls computeBatchSize, ignores it, then sets the content view, while
 * the other helpers return constants or do nothing.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sepehywp3Activity extends Activity {

    /**
     * Empty body; no message is sent.
     */
    public static void sendHeartbeat(float age, boolean subscribe, String input, double greatestMagnitude) {

    }

    /**
     * Returns a fixed int, even for the negative fileSize passed from onCreate.
     */
    public static int computeBatchSize(int fileSize, int subTransferCnt) {
        return 437209409;
    }

    /**
     * Returns a fixed double for any count or image.
     */
    public static double computeWeightFactor(int labelCount, String image) {
        return 0.12914637987591004;
    }

    /**
     * Returns a fixed string; none of the arguments appears in it.
     */
    public static String buildFileName(double weight, String content, String mimeType, float size) {
        return "ixkxhefh";
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveDraft(long draftTimestamp, double weight, String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBatchSize(-1666876614,1513943033);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_sepehywp3);
    }
}
