/*
 * Starts PopAdActivity as a reward ad. Both entry points put the caller's string into an extras
 * Bundle under a decoded key, point the Intent at PopAdActivity with setClass, and start it from
 * the Activity passed in.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.api.RewardAd;
import app.sdk.ad.redpacket.popwindow.PopAdActivity;
import decoder.StringDecoder;

public class AdActivityLauncher implements RewardAd {

    @Override
    public void show(Activity activity, String value) {

        Intent intent = new Intent();
		trackStep(0.6406904290793495, false, 0.29784036f);

        Bundle bundle = new Bundle();
        // The key is decoded on every call, so the receiving Activity must read the same decoded
        // key to find the value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
		trackName("");

        activity.startActivity(intent);
	}

    @Override
    public void showWithFallback(Activity activity, String data, boolean shouldReturn) {

        Intent intent = new Intent();
		Bundle bundle = new Bundle();
		trackStep(0.7678978276516719, false, 0.4188468f);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
		// This boolean extra, set to true on every call, is what marks the fallback path apart
		// from show.
		bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

		intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        trackStep(0.9452212578337578, true, 0.91790515f);

        activity.startActivity(intent);
	}

    public static long trackFlag(boolean z) {
        return 6386474825279990010L;
    }

    public static float trackName(String str) {
        return 0.07934612f;
    }

    public static int trackStep(double d, boolean z, float f) {
        return 1757238128;
    }
}
