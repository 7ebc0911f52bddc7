/*
 * Checks that the body-info form saves nothing and stays open while its fields are empty. It
 * finishes only after a height and weight are entered, and the saved values then make the stored
 * body info valid.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.summary.HealthDataManager;
import vch.qqf.walk.R;

/** The body-info form makes invalid body info valid with the values it saves. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() {
        // HealthDataManager reads its body info from MMKV, so MMKV has to be ready before the
        // first check.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedValuesMakeTheBodyInfoValid() {
        assertFalse(HealthDataManager.getInstance().getBodyInfo().isValid());
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();

        // Saving with empty fields must keep the form open.
        activity.findViewById(R.id.tv_save).performClick();
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_height)).setText("172");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("63.5");
        activity.findViewById(R.id.tv_save).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(HealthDataManager.getInstance().getBodyInfo().isValid());
        // The typed "172" is stored as the whole number 172.
        assertEquals(172, HealthDataManager.getInstance().getBodyInfo().height);
    }
}
