package ad.cache;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.api.AdConfig2;
import ads.api.UpdateCallback;
import app.adsdk.AdManager;
import server.Await;
import server.BackendServer;

/** Shared steps of the ad job tests: the backend replacement, the SDK start, a screen. */
final class AdJobs {
    /**
     * The job tests start the SDK singletons: instrumenting this package gives them a Robolectric
     * sandbox of their own, so the other tests still see the singletons unstarted.
     */
    static final String OWN_SANDBOX = "ad.cache";

    /**
     * Holds static steps only.
     */
    private AdJobs() {
    }

    /** Starts the backend and the ad SDK on it, waiting until the ad config came in. */
    static BackendServer startSdk() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start();
        // Both callbacks end the wait, because onMessage reports a failed start. The assert below
        // tells the two apart by whether the config model is there.
        AtomicBoolean done = new AtomicBoolean();
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build(),
                new UpdateCallback() {
                    @Override
                    public void onComplete() {
                        done.set(true);
                    }

                    @Override
                    public void onMessage(String message) {
                        done.set(true);
                    }
                });
        await(done::get);
        // Checked here so a failed start shows up as this message, not as a job test failing
        // later.
        assertTrue("no ad config", AdManager.getInstance().getAdConfigModel() != null);
        return backend;
    }

    static Activity activity() {
        // setup() takes the plain Activity through create, start and resume, so it can hold a
        // content view.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition);
        // Once the condition holds, the tasks still queued on the main looper run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
