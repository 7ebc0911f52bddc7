package app.util3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading cover shown over a page while an ad loads. A {@link ViewFactory} makes the cover
 * view; a {@link AdCloseListener} from {@link #createTimer} puts it over the activity's content on
 * start() and takes it away on cancel(). Without a factory set, nothing is shown.
 */
public class ChannelLogger {
    public static final int STATUS_LOADING = 1;

    private static final ChannelLogger INSTANCE = new ChannelLogger();

    private ViewFactory viewFactory;

    public static ChannelLogger getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public AdCloseListener createTimer(Activity activity) {
        return new AdCloseListener(activity);
    }

    public interface ViewFactory {
        View getView(AdCloseListener provider, View convertView, int status);
    }

    public class AdCloseListener {
        private final Activity activity;
        private View cover;

        AdCloseListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the cover's retry runs: the cover goes away. */
        public Runnable getRunnable() {
            return this::cancel;
        }

        public void start() {
            // viewFactory is read here, so a factory set after createTimer still applies; without
            // one nothing shows.
            if (activity == null || viewFactory == null || activity.isFinishing()) {
                return;
            }
            // The previous cover is passed back so the factory can reuse it.
            cover = viewFactory.getView(this, cover, STATUS_LOADING);
            // The cover is added only when it is not attached yet, so a repeated start does not
            // add it twice.
            if (cover != null && cover.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(cover, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void cancel() {
            // The cover is kept after removal, so the next start hands it back to the factory.
            if (cover != null && cover.getParent() instanceof ViewGroup) {
                ((ViewGroup) cover.getParent()).removeView(cover);
            }
        }
    }
}
