/*
 * Calls JsInvoker with a message that names a method on a page object. An annotated method is
 * called and its result comes back through the reply callback. A method without
 * @JavascriptInterface is neither called nor answered.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import codec.StringDecoder;

/** A page message names an interface method: JsInvoker calls it and hands its result back; a method the page may not call is left alone. */
@RunWith(RobolectricTestRunner.class)
public class JsInvokerTest {
    /**
     * The opened field counts calls to isFirstOpen, so that method returns true only on the first
     * call.
     */
    public static class Page {
        int opened;

        @JavascriptInterface
        public boolean isFirstOpen() {
            return ++opened == 1;
        }

        public void reset() {
            opened = 0;
        }
    }

    /**
     * The method name is stored under a key decoded by StringDecoder, and the reply is read back
     * with the identical decode call.
     */
    private static Map<String, Object> message(String method) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        return message;
    }

    @Test
    public void namedInterfaceMethodIsCalledAndItsResultReturned() {
        Page page = new Page();
        Map<String, Object>[] reply = new Map[1];

        // The callback keeps the reply map JsInvoker passes back.
        JsInvoker.invoke(page, message("isFirstOpen"), data -> reply[0] = data);

        assertEquals(1, page.opened);
        assertEquals(Boolean.TRUE, reply[0].get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Test
    public void methodWithoutJavascriptInterfaceIsNotCalled() {
        Page page = new Page();
        // Starting at 5 makes a call to reset show up as 0.
        page.opened = 5;
        boolean[] replied = {false};

        JsInvoker.invoke(page, message("reset"), data -> replied[0] = true);

        assertEquals(5, page.opened);
        assertTrue(!replied[0]);
    }
}
