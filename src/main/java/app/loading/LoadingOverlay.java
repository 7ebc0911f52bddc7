/*
 * Base for loading overlays: attach keeps weak references to a container and its activity and
 * inflates one loading view, while the executor and timeoutTask let subclasses post delayed work
 * and cancel it in hide. Subclasses read loadingView and both references, so attach must run
 * before showState or hide.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.factory.DelayedExecutor;

import vch.qqf.walk.R;

public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    /**
     * Weak references, so the overlay does not keep the container or activity alive; get() may
     * return null after they are collected.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public DelayedExecutor executor;
    public Runnable timeoutTask;

    public abstract void showState(int state);

    public abstract void hide();

    public LoadingOverlay() {
        tagName();
        this.executor = new DelayedExecutor();
    }

    public static boolean isDismissable() {
        return true;
    }

    public static long sampleId(float weight, double ratio) {
        return -1855351194662532572L;
    }

    public void attach(ViewGroup container) {

        this.containerRef = new WeakReference<>(container);

        // The container's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity)this.containerRef.get().getContext());

        tagName();

        // Inflated only once; later attaches reuse the same view.
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(this.containerRef.get().getContext()).inflate(
                    R.layout.qfq_view_loading, null);
        }
    }

    public static double sampleRatio(long spread, long depth) {
        return 0.6141967930766348;
    }

    public static String tagName() {
        return "xsdnrg";
    }

    public static double sampleWeight() {
        return 0.07567425210080725;
    }
}
