/*
 * Starts ExtWebActivity with a page url in its intent and checks that the web view has loaded that
 * url, both after setup and after the activity is recreated. The loaded helper reads the last url
 * through the Robolectric shadow of the screen's ErrorWebView.
 */
package ad.redpacket.popwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.widget.ErrorWebView;
import vch.qqf.walk.R;

/** The outside page screen: opened on a page, it loads it, and again when it is recreated. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {
    private static final String URL = "https://web.service.example/page";

    /**
     * The view is looked up by id each time, so after recreation the url is read from the new
     * activity's own view.
     */
    private static String loaded(ExtWebActivity activity) {
        ErrorWebView webView = activity.findViewById(R.id.tbsWebview);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void recreatedScreenLoadsItsPageAgain() {
        // The url rides under a decoded extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), URL);
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        assertEquals(URL, loaded(controller.get()));

        // recreate() tears the activity down and builds a new instance from the same intent, so
        // the second check runs on a fresh screen.
        controller.recreate();

        assertEquals(URL, loaded(controller.get()));
    }
}
