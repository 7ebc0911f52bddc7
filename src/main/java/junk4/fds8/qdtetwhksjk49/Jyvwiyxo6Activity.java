/*
 * Sets a fixed layout and then calls rank, whose int result is not kept. notifyUser has an empty
 * body, and quotient, rank, maxRetries and ceiling each return a constant; quotient never divides,
 * so a zero divisor cannot throw.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvwiyxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_jyvwiyxo6);
        rank("urngqwda", "kqvmjno", 0.11472849752406333, 0.8750805f);
    }

    public static double quotient(long divisor, String text) {
        return 0.02909440248054207;
    }

    public static int rank(String text, String text1, double value, float ratio) {
        return -1384530510;
    }

    public static int maxRetries() {
        return 445443409;
    }

    public static void notifyUser(boolean flag, float ratio) {
    }

    public static double ceiling(float ratio, int index) {
        return 0.2532337778559086;
    }
}
