/*
 * Keeps one DraggableFloatView for the whole app and moves it between the content layouts of
 * activities. register installs lifecycle callbacks: created and destroyed record or clear the
 * feedback page, started and resumed attach the view, and paused and stopped detach it. The view
 * is created only after the app comes to the foreground and AdHelper's listener reports onReady;
 * that calls add2 and sets a debounced click that opens feedback for the last resumed activity.
 * attach2, detach2 and add2 share mContainerLayoutWeakReference, so attach2 can run before the
 * view exists and add2 will later add it to the remembered layout.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.core.BaseApplication;
import sdk.login.SdkManager;
import app.ads.banner.floating.DraggableFloatView;
import app.util.DimenUtil;
import app.util.RewardVideoLoader;
import ads.AdHelper;
import common.DensityUtil;

/**
 * 悬浮窗口管理器
 * <pre>
 *     desc  : 用于管理整个 App 生命周期内的悬浮窗
 * </pre>
 */
public class FloatWindowManager implements FloatWindow {

    private static FloatWindowManager sInstance;
    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Null until add2 runs; add2 is the only writer and returns early once set, so at most one
     * view is created.
     */
    private DraggableFloatView mDraggableFloatView;
    /**
     * The activity recognised as the feedback page; attach2 skips it so the view never appears
     * there.
     */
    private WeakReference<Activity> mFeedbackActivity;

    private FloatWindowManager() {}

    /**
     * Lazily creates the singleton, using double-checked locking on the class.
     */
    public static FloatWindowManager getInstance() {
        if (sInstance == null) {
            synchronized (FloatWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatWindowManager();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void add2(Context context) {
        if (mDraggableFloatView != null) {
            return;
        }
        // When called from register's onReady, this is the application context, not an activity.
        mDraggableFloatView = new DraggableFloatView(context);
        mDraggableFloatView.setLayoutParams(createLayoutParams());
        // A 2dp Z translation draws the view above siblings with lower elevation in the content
        // layout.
        mDraggableFloatView.setTranslationZ(DimenUtil.dp(context, 2.0F));
        // Does nothing when no container is recorded yet; the view then waits until a later
        // attach2 adds it.
        addToContainer(mDraggableFloatView);
        String message = " add()>> 添加悬浮窗 " + mDraggableFloatView.getParent();
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (mDraggableFloatView != null) {
            mDraggableFloatView.setClickListener(listener);
        }
    }

    /**
     * Last resumed activity, set in onActivityResumed and passed to the feedback screen on click.
     */
    private WeakReference<Activity> mActivityWeakReference;
    private WeakReference<FrameLayout> mContainerLayoutWeakReference; // 容器

    /**
     * Called on both start and resume, so the second call finds the view already in place and
     * returns at the parent check.
     */
    @Override
    public void attach2(Activity activity) {
        // 反馈页面不显示悬浮窗
        if (mFeedbackActivity != null
                && mFeedbackActivity.get() == activity) {
            return;
        }
        final FrameLayout layout = findContentLayout(activity);
        // If the view does not exist yet, remember this layout so add2 can add into it later; a
        // null layout stores a reference to null.
        if (layout == null || mDraggableFloatView == null) {
            mContainerLayoutWeakReference = new WeakReference<>(layout);
            return;
        }
        if (mDraggableFloatView.getParent() == layout) {
            return;
        }
        // A view can have only one parent, so it is removed from the previous activity's layout
        // before being added here.
        if (mDraggableFloatView.getParent() != null) {
            ((ViewGroup) mDraggableFloatView.getParent()).removeView(mDraggableFloatView);
        }
        mContainerLayoutWeakReference = new WeakReference<>(layout);
        addToContainer(mDraggableFloatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach2(Activity activity) {
        if (mDraggableFloatView == null) {
            return;
        }
        final FrameLayout layout = findContentLayout(activity);
        // Example: A pauses, B starts and takes the view, then A stops; the check on the container
        // below keeps B as the container because it differs from A's layout.
        if (mDraggableFloatView != null && layout != null
                && ViewCompat.isAttachedToWindow(mDraggableFloatView)) {
            layout.removeView(mDraggableFloatView);
        }
        final FrameLayout container = getContainer();
        if (container == layout) {
            mContainerLayoutWeakReference = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * Called for every created activity; non-feedback activities are ignored, so an earlier record
     * stays.
     */
    @Override
    public void setFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            mFeedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearFeedbackActivity(Activity activity) {
        // Clears the record when any feedback activity is destroyed, not only the one stored.
        if (isFeedbackActivity(activity)) {
            mFeedbackActivity = null;
        }
    }

    /**
     * Returns the android.R.id.content layout, or null for a null activity; any exception during
     * the lookup is printed and also yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout layout = null;
        try {
            layout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layout;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        final FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pins the view to the end edge, centred vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * A page counts as feedback when its "ext_webView_from_url" extra ends with
     * "page/help/feedbacklist"; a missing intent, null or empty extra gives false, and a suffix
     * after that path, such as a query, also gives false.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        final Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        final String path = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(path) && path.endsWith("page/help/feedbacklist");
    }

    /**
     * Null when nothing is recorded or the weakly held layout has been collected.
     */
    private FrameLayout getContainer() {
        return mContainerLayoutWeakReference == null ? null : mContainerLayoutWeakReference.get();
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    private Activity getCurrentActivity() {
        return mActivityWeakReference == null ? null : mActivityWeakReference.get();
    }

    /**
     * listener receives forwarded onEvent and onResult calls; when it is null, DensityUtil's own
     * handling is used instead.
     */
    public void register(Application application, final FeedbackListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                setFeedbackActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                mActivityWeakReference = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });

        // Each switch to the foreground installs a fresh AdHelper listener; the guard in add2
        // keeps a second view from being created.
        SdkManager.getInstance().addCallback((isAppForeground) -> {

            if (isAppForeground) {
                AdHelper.setListener(new DensityUtil() {
                    @Override
                    public boolean onEvent(String bundle) {
                        if (listener != null) {
                            return listener.onEvent(bundle);
                        }
                        return super.onEvent(bundle);
                    }

                    @Override
                    public boolean onResult(String errMsg) {
                        if (listener != null) {
                            return listener.onResult(errMsg);
                        }
                        return super.onResult(errMsg);
                    }

                    @Override
                    public void onReady() {
                        // Creates the view on first readiness; later calls only replace the click
                        // handler below.
                        FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
                        // Clicks within 800 ms of the previous one are ignored.
                        FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                            @Override
                            public void onDebouncingClick(View view) {
                                // May receive null if the last resumed activity has been
                                // collected.
                                RewardVideoLoader.openFeedback(getCurrentActivity());
                            }
                        });
                    }
                });
            }

        });

    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int traceCode(int code, boolean enabled, long first, long second) {
        return -329725044;
    }

    public static long traceStamp() {
        return -4540731131179697333L;
    }
}
