/*
 * Lists the activities the package declares and opens each one whose name starts with "junk". Each
 * must end up with exactly one view under its content, and the number opened must match the
 * expected total.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen under junk* is declared, opens, and shows the layout it sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("vch.qqf.walk", PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // Only names with this prefix are checked; every other screen is skipped.
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen's name is the failure message, so a failure names the screen at fault.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is finished before the next one opens.
            activity.finish();
            fillers++;
        }
        // Adding or removing a declared filler screen changes this count.
        assertEquals(1695, fillers);
    }
}
