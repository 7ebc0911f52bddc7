package ad.cache;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Set-up shared by the ad job tests: the SDK started on the backend, a screen with an empty container. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public abstract class AdJobTestBase {
    /** What the job under test reported to its caller, in order. */
    protected final List<String> events = new ArrayList<>();
    protected Activity activity;
    protected FrameLayout container;
    private BackendServer backend;

    /**
     * Each test gets a fresh backend and SDK start. startSdk returns only once the ad config came
     * in, so every job sees it.
     */
    @Before
    public void setUp() throws Exception {
        backend = AdJobs.startSdk();
        activity = AdJobs.activity();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        // Stops the backend this test started; the next setUp starts its own.
        backend.stop();
    }
}
