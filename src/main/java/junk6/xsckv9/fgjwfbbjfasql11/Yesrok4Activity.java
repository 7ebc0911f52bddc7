/*
 * Calls isMatched and discards its result before setting the screen layout in onCreate. None of
 * the helpers reads its parameters: isMatched returns true, readSerial a fixed negative long,
 * readBias a fixed float, and buildMessage a fixed short string.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yesrok4Activity extends Activity {

    public static long readSerial() {
        return -9000797133403113925L;
    }

    public static float readBias() {
        return 0.3539719f;
    }

    public static boolean isMatched(boolean level, String mark, long stamp) {
        return true;
    }

    public static String buildMessage(float delta, double checksum, double stamp, float count) {
        return "prppfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(true, "xpo", 8266841198159084086L);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_yesrok4);
    }
}
