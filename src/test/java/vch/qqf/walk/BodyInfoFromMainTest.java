/*
 * Runs the whole app through Screens against one backend replacement shared by the class, with ads
 * off and a navigation that holds a health tab. After the privacy agreement, the main screen must
 * bring up the body info form. Filling in the height and weight and saving must return to the main
 * screen with valid body info.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.health.summary.HealthDataManager;
import server.BackendServer;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** With ads off and a health tab, the main screen asks for the body info until it is valid. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoFromMainTest {
    /**
     * Static because it is started once for the class and stopped after all tests.
     */
    private static BackendServer server;
    private final Screens screens = new Screens();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = Screens.backendWithAdsOff(new JSONArray()
                .put(new JSONObject().put("name", "native_habit").put("title", "Habit"))
                .put(new JSONObject().put("name", "native_health_summary").put("title", "Health")));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * Runs both before and after each test: it closes the activities first, then resets
     * process-wide state, so no start leaks into the next one.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        screens.closeAll();
        Screens.newProcess();
    }

    @Test
    public void theFormOpensOverTheMainScreenAndItsValuesMakeTheInfoValid() throws Exception {
        // Creates the provider that initializes ProcessLifecycleOwner, as a real app start would.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        screens.launchAndAgree();
        // runUntil returns the top activity even on timeout, hence the type check that follows.
        Activity form = screens.runUntil(a -> a instanceof BodyInfoActivity, 20000);
        assertTrue(form instanceof BodyInfoActivity);
        // The info must not be valid until the form is saved.
        assertFalse(HealthDataManager.getInstance().getBodyInfo().isValid());

        ((EditText) form.findViewById(R.id.et_height)).setText("165");
        ((EditText) form.findViewById(R.id.et_weight)).setText("58");
        form.findViewById(R.id.tv_save).performClick();

        // Saving finishes the form; the main screen must be on top again within 2 s.
        assertTrue(screens.runUntil(a -> a instanceof MainActivity, 2000) instanceof MainActivity);
        assertTrue(HealthDataManager.getInstance().getBodyInfo().isValid());
    }
}
