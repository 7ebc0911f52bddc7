/*
 * Builds the ad screens' custom views in code inside a set-up activity, then measures, lays out,
 * draws or queries them as a screen would. The tests check that a notched divider draws a circle,
 * that round layouts take their parent's width, that the native feed view holds an image slot,
 * that a popup with no ad code stays gone, and that a status view hidden earlier becomes visible
 * when reused for loading.
 */
package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view.NativeFeedAdView;
import ads.view.NotchedDividerLayout;
import app.ad.core.ui.widget.layout.round.RoundFrameLayout;
import app.ad.core.ui.widget.layout.round.RoundLinearLayout;
import app.ad.core.ui.widget.layout.round.RoundRelativeLayout;
import app.util3.ChannelLogger;
import vch.qqf.walk.R;

/** The ad screens' own views, as a screen builds, lays out and draws them. */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own activity and no view
     * state carries over.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures at exactly 300 by 200 and lays out at the origin, so a child that matches its
     * parent comes out 300 wide.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 200);
    }

    @Test
    public void notchedDividerIsDrawnInItsParent() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new NotchedDividerLayout(activity));
        layOut(parent);
        List<String> drawn = new ArrayList<>();

        // The canvas subclass overrides only drawCircle, to record the call; every other draw goes
        // to the 300 by 200 bitmap as usual.
        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("circle");
            }
        });

        // Only that some circle was drawn is checked, not where or how many.
        assertTrue(drawn.contains("circle"));
    }

    @Test
    public void roundLayoutsMadeInCodeAreLaidOut() {
        FrameLayout parent = new FrameLayout(activity);
        RoundFrameLayout round = new RoundFrameLayout(activity);
        RoundLinearLayout linear = new RoundLinearLayout(activity);
        RoundRelativeLayout relative = new RoundRelativeLayout(activity);
        // FrameLayout.addView without layout params gives each child match_parent in both
        // directions, so each should be 300 wide after layout.
        parent.addView(round);
        parent.addView(linear);
        parent.addView(relative);

        layOut(parent);

        assertEquals(List.of(300, 300, 300), List.of(round.getWidth(), linear.getWidth(), relative.getWidth()));
    }

    @Test
    public void feedAdViewMadeInCodeHoldsAnImageSlot() {
        NativeFeedAdView feed = new NativeFeedAdView(activity);

        // The slot is found by a tag string from resources, so the feed view must set that same
        // tag on an ImageView.
        assertTrue(feed.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)) instanceof ImageView);
    }

    @Test
    public void popupWithoutAnAdCodeStaysHidden() {
        // An empty ad code with a null second argument.
        AdPopupView popup = new AdPopupView(activity, null, "", false);

        assertEquals(View.GONE, popup.getVisibility());
    }

    @Test
    public void hiddenStatusViewShowsAgainForLoading() {
        LoadingViewFactory factory = new LoadingViewFactory();
        // createTimer supplies the cover listener that getView takes.
        ChannelLogger.AdCloseListener cover = ChannelLogger.getInstance().createTimer(activity);
        // The view made for status 2 is passed back as the old view in the next call, so the
        // loading call reuses a view that an earlier status produced.
        View failed = factory.getView(cover, null, 2);

        View loading = factory.getView(cover, failed, ChannelLogger.STATUS_LOADING);

        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
