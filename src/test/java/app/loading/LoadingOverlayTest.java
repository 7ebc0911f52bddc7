package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.sdk.ui.widget.progress.LoadingProgressView;
import vch.qqf.walk.R;

/** The loading overlays cover an activity's content, then close or show the load's outcome. */
@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    private static Activity activityWithContent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(new View(activity));
        return activity;
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void tipCoversTheScreenAndClosesItselfAfterSixSeconds() {
        Activity activity = activityWithContent();
        TipOverlay.getInstance().showTip(activity, "加载中");
        shadowOf(Looper.getMainLooper()).idle();

        View overlay = content(activity).getChildAt(1);
        assertNotNull(overlay);
        assertEquals("加载中", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(overlay.getParent());
    }

    @Test
    public void statusShowsSuccessAfterADelayUnlessHiddenFirst() {
        Activity activity = activityWithContent();
        StatusOverlay overlay = new StatusOverlay();
        overlay.attach(content(activity));
        overlay.showState(LoadingOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(LoadingProgressView.Status.LoadSuccess, StatusOverlay.getProgressView(overlay).getStatus());

        StatusOverlay hidden = new StatusOverlay();
        hidden.attach(content(activity));
        hidden.showState(LoadingOverlay.STATE_FAIL);
        hidden.hide();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(LoadingProgressView.Status.Loading, StatusOverlay.getProgressView(hidden).getStatus());
        assertNull(hidden.loadingView.getParent());
    }
}
