package app.notch;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.NotchUtils;

/** The force-notch setting: once the caller turned it off, it stays off. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {
    @Test
    public void forceNotchTurnedOffStaysOff() {
        NotchHelper.getInstance().setForceNotch(false);

        NotchHelper.getInstance();

        assertFalse(NotchUtils.forceNotch);
    }
}
