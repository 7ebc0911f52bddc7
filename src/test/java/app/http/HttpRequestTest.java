/*
 * Sends requests through HttpRequest to the Backend rule and checks how the reply reaches a
 * ResponseCallback. A success is parsed into the model class the callback was built with, and a
 * non-success status goes to onFailure with the reply's message. Each test then blocks in await
 * until onFinish has reported, idling the main looper so that posted callbacks can run.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.usercenter.UserProfile;
import server.Backend;

/** HttpRequest sends through the network client to the backend replacement and parses its reply. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /**
     * The rule answers the requests sent during each test.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void userProfileIsParsedIntoTheModelTheCallerAskedFor() throws Exception {
        AtomicReference<UserProfile> profile = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // As the sign-in (SdkManager, WeChatLoginActivity) fetches the profile.
        HttpRequest.getWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile data) {
                        profile.set(data);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished.set(isSuccess);
                    }
                });
        // This blocks until onFinish has run, or fails after 10 s.
        await(finished);

        assertTrue(finished.get());
        assertEquals("Walker", profile.get().nickname);
        assertEquals("WALK01", profile.get().shareCode);
        assertTrue(profile.get().isNewMember);
        // The reply's ext (the account) reaches the user center before onSuccess.
        assertEquals("token-10001", UserCenterManager.getInstance().getUserInfo().ext.getToken());
    }

    @Test
    public void nonSuccessStatusReachesTheFailureCallbackWithTheMessage() throws Exception {
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<JSONObject> success = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // Binding a share code (SdkManager) without one: the backend answers status 1.
        HttpRequest.postWithPath(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        success.set(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        failure.set(message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished.set(isSuccess);
                    }
                });
        await(finished);

        // On a non-success status onFinish gets false, onFailure gets the reply's message and
        // onSuccess never runs.
        assertFalse(finished.get());
        assertEquals("missing shareCode", failure.get());
        assertNull(success.get());
    }

    /**
     * The loop polls for up to 10 s. Each round idles the main looper, because the reply arrives
     * on another thread and the callbacks are posted back to the main one. A null value means
     * onFinish has not run yet, as distinct from a false result.
     */
    private static void await(AtomicReference<Boolean> finished) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (finished.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no reply", finished.get());
    }
}
