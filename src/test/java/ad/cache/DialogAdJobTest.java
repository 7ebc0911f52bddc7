/*
 * Shows a dialog ad through the helper's factory and follows the started intent into the
 * coin-reward screen. It checks that the screen finds its ad detail among its extras and that it
 * is finishing after four seconds of simulated time. The intent is read straight after showDialog
 * returns, with no wait on the backend.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import ad.response.AdDetailInfo;
import ads.AdHelper;
import ads.api.DialogPresenter;
import ads.dialog.CoinRewardDialogActivity;
import ads.dialog.DialogExtras;

/** The ad behind a dialog: the presenter opens the coin-reward screen with its data; the screen closes after its count-down. */
public class DialogAdJobTest extends AdJobTestBase {
    @Test
    public void coinDialogOpensAndClosesAfterItsCountDown() throws Exception {
        AdHelper.newFactory().showDialog(activity, 1, "{}", new DialogPresenter.DialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onDialogOpen(String errorMessage) {
            }
        });
        // Robolectric only records the start on the host activity and launches nothing, so the
        // test builds the screen itself from this recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());

        CoinRewardDialogActivity dialog = Robolectric.buildActivity(CoinRewardDialogActivity.class, started).setup().get();
        assertNotNull(DialogExtras.find(dialog, AdDetailInfo.class));
        // Advancing the main looper's fake clock by 4 s runs whatever the screen posted for its
        // count-down without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isFinishing());
    }
}
