/*
 * Calls the common network loader's get and post against the backend replacement that the Backend
 * rule provides. It checks the reply envelope, the backend state the post changes, and the error
 * path once nothing listens. Replies come through Callback, which stores the reply, the error
 * message and the calling thread in atomic references. awaitMain idles the main looper until the
 * awaited reference is set.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.loader.impl.QfqNetworkLoaderImpl;
import server.Backend;
import server.BackendServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/** Requests of the common library's network loader reach the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    /**
     * The two bases differ only by the "v2/" path; each request passes one of them with a relative
     * path.
     */
    private static final String WEB_HOST = "https://www.service.example/";
    private static final String MEMBER_HOST = "https://www.service.example/v2/";

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void userInfoRequestGetsTheEnvelopeOnTheMainThread() throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        // This callback gets no error reference, so an error reply is dropped and the wait runs
        // its full 10 s before failing with "no callback".
        new QfqNetworkLoaderImpl().getQfqDataWithPath(WEB_HOST, "v1/getuser", null, new Callback(reply, null, thread));
        awaitMain(reply);

        assertEquals(0, reply.get().getInt("status"));
        assertEquals("Walker", reply.get().getJSONObject("model").getString("nickname"));
        assertEquals("token-10001", reply.get().getJSONObject("ext").getString("token"));
        // Comparing with the main looper's thread checks that the loader delivers its reply on the
        // main thread, not on the thread that ran the request.
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void postedParamsReachTheBackendState() throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        new QfqNetworkLoaderImpl().postQfqDataWithPath(MEMBER_HOST, "Home/SetMemberFlag",
                new JSONObject().put("useNewUserCenter", 1), new Callback(reply, null, new AtomicReference<>()));
        awaitMain(reply);

        assertEquals(0, reply.get().getInt("status"));
        // The backend keeps posted flags in its memberFlags map, so the json param
        // useNewUserCenter 1 should appear there as 1.
        assertEquals(1, backend.get().getMemberFlags().get("useNewUserCenter"));
    }

    @Test
    public void unreachableBackendReachesTheErrorCallback() throws Exception {
        // The backend's own address after it has stopped: nothing listens there any more.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        // The base property is set back after the stop so that the loader still aims at the old
        // address, where nothing listens any more.
        backend.get().stop();
        System.setProperty(BackendServer.BASE_PROPERTY, base);
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        // Only an error is expected here; the thread reference is a fresh one that is never read.
        new QfqNetworkLoaderImpl().getQfqDataWithPath(WEB_HOST, "v1/getuser", null, new Callback(reply, error, new AtomicReference<>()));
        awaitMain(error);

        assertNull(reply.get());
        assertTrue(error.get().length() > 0);
    }

    /**
     * Polls for up to 10 s of real time, idling the main looper each round so callbacks posted
     * there run. A null result at the deadline fails with "no callback".
     */
    private static void awaitMain(AtomicReference<?> result) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no callback", result.get());
    }

    /**
     * Writes into the references it was given. The error reference may be null, and then an error
     * message is ignored and only a reply can end the wait.
     */
    private static class Callback implements QfqNetworkLoader.QfqNetworkCallback {
        private final AtomicReference<JSONObject> reply;
        private final AtomicReference<String> error;
        private final AtomicReference<Thread> thread;

        Callback(AtomicReference<JSONObject> reply, AtomicReference<String> error, AtomicReference<Thread> thread) {
            this.reply = reply;
            this.error = error;
            this.thread = thread;
        }

        @Override
        public void onResponse(JSONObject response) {
            thread.set(Thread.currentThread());
            reply.set(response);
        }

        @Override
        public void onErrorResponse(String message) {
            if (error != null) {
                error.set(message);
            }
        }
    }
}
