/*
 * Activity that inflates its layout and calls openFaqIndex, which has an empty body; readArticleId
 * returns one constant whatever its arguments.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FaqActivity extends Activity {

    public static void openFaqIndex() {
    }

    public static int readArticleId(double d, String str, long j) {
        return -1665575072;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_xfrkfvd6);
        openFaqIndex();
    }
}
