package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view.NotchedDividerLayout;
import app.ad.core.ui.widget.layout.round.RoundFrameLayout;
import app.util3.ChannelLogger;

/** The ad screens' own views, as a screen builds, lays out and draws them. */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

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

        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("circle");
            }
        });

        assertTrue(drawn.contains("circle"));
    }

    @Test
    public void roundLayoutMadeInCodeIsLaidOut() {
        FrameLayout parent = new FrameLayout(activity);
        RoundFrameLayout round = new RoundFrameLayout(activity);
        parent.addView(round);

        layOut(parent);

        assertEquals(300, round.getWidth());
    }

    @Test
    public void popupWithoutAnAdCodeStaysHidden() {
        AdPopupView popup = new AdPopupView(activity, null, "", false);

        assertEquals(View.GONE, popup.getVisibility());
    }

    @Test
    public void hiddenStatusViewShowsAgainForLoading() {
        LoadingViewFactory factory = new LoadingViewFactory();
        ChannelLogger.AdCloseListener cover = ChannelLogger.getInstance().createTimer(activity);
        View failed = factory.getView(cover, null, 2);

        View loading = factory.getView(cover, failed, ChannelLogger.STATUS_LOADING);

        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
