/*
 * Subclass of DensityUtil whose onReady does nothing; FloatWindowManager.register forwards ad
 * event and result callbacks to it.
 */
package floatwindow;

import common.DensityUtil;

public class FeedbackListener extends DensityUtil {

    public static long constantLong(boolean enabled, float value) {
        return -5950402457981977991L;
    }

    @Override
    public void onReady() {
    }
}
