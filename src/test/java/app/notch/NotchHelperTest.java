package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notch helper lays an activity's window out around the notch and reports its height. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void fullscreenReachesIntoTheNotchAndReportsItsHeight() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int[] height = {-1};
        boolean[] notch = {false};
        NotchHelper.getInstance().applyFullscreenWithCallback(activity, (hasNotch, h) -> {
            notch[0] = hasNotch;
            height[0] = h;
        });

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        // No cutout on this screen: the forced notch is the status-bar strip.
        assertTrue(notch[0]);
        assertEquals(NotchHelper.getInstance().getNotchHeight(activity.getWindow()), height[0]);
        assertTrue(height[0] > 0);
    }

    @Test
    public void withoutForcedNotchTheDefaultLayoutReportsNone() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        boolean[] notch = {true};
        int[] height = {-1};
        NotchHelper.getInstance().setForceNotch(false).applyDefaultWithCallback(activity, (hasNotch, h) -> {
            notch[0] = hasNotch;
            height[0] = h;
        });

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(notch[0]);
        assertEquals(0, height[0]);
    }
}
