/*
 * Starts the backend and the SDK core, installs the statistics loader into the common statistics
 * class and sends one event. It then polls until the backend has recorded a report, expecting
 * exactly one. The class runs with "ad.cache" instrumented, the same setting the ad job tests use.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import ads.api.AdConfig2;
import app.ad.loader.impl.StatisticsLoaderImpl;
import app.adsdk.AdManager;
import server.BackendServer;
import vch.qqf.common.QfqStatistics;

/** Analytics: a statistics event of the app goes through the Sensors helper to the backend's report path. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.cache")
public class EventReportingJobTest {
    private BackendServer backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void statisticsEventReachesTheBackend() throws Exception {
        backend = new BackendServer();
        backend.start();
        // initSdkCore takes no update callback, so nothing is waited on before the event is sent.
        AdManager.getInstance().initSdkCore(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        QfqStatistics.init(new StatisticsLoaderImpl());

        QfqStatistics.create("appSenseVisitor").params("page", "splash").send();
        // Polls for up to 10 s of real time, idling the main looper each round so callbacks posted
        // there run; the 10 ms sleep gives background work time between rounds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (backend.getReports().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The report list is the failure message, so an unexpected count shows what actually
        // arrived.
        assertEquals(backend.getReports().toString(), 1, backend.getReports().size());
    }
}
