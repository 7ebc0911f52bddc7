package app.ad;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The common part of a server reply: an error reply without the ext object still parses. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {
    @Test
    public void replyWithoutExtParses() {
        RewardResponse response = new RewardResponse();

        response.commonJsonObjToJavaBean(new JSONObject());

        assertEquals(0, response.getExt().getCoin());
    }
}
