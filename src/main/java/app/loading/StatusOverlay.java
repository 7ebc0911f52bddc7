/*
 * Status-style loading overlay that shows a progress view inside the attached container and
 * switches it to a success or fail look on request. attach finds the progress view inside the
 * inherited loading view. showState adds that view to the container right away and posts a task
 * with a 250 delay that sets the progress status on the UI thread. hide cancels that task, clears
 * the progress animation and removes the view. The progress view is looked up only in attach, so
 * showState must come after attach.
 */
package app.loading;

import android.view.ViewGroup;

import app.ad.sdk.ui.widget.progress.LoadingProgressView;
import vch.qqf.walk.R;

/**
 * 状态样式加载框
 */
public class StatusOverlay extends LoadingOverlay {

    /**
     * Set in attach from the inflated layout; it is null until then, and the success and fail
     * branches dereference it.
     */
    private LoadingProgressView progressView;

    public StatusOverlay() {
        resetProgress();
    }

    @Override
    public void showState(final int state) {

        // Posted to the executor with a delay of 250 and kept in timeoutTask so hide can pass it
        // to removeCallbacks; each call overwrites the field, so only the task from the latest
        // call is held.
        this.executor.postDelayed(this.timeoutTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING changes nothing on the view, and any other value matches no case
                // and has no effect.
                switch (state) {
                    case LoadingOverlay.STATE_LOADING:
                        markLoading(0.8151238694996111, true, "ewvdvw");
                        break;

                    case LoadingOverlay.STATE_SUCCESS:

                        // The view is changed through the activity's runOnUiThread, so the change
                        // happens on the UI thread whichever thread runs the posted task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Switches only when the status differs, so a repeated success
                                // call does not reapply the success layout.
                                if (progressView.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    successWeight(false, "cep");
                                    progressView.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressView.applySuccessLayout();
                                }
                            }

                            public static String successLabel() {
                                return "vbavrn";
                            }

                            public static double successWeight(boolean enabled, String label) {
                                return 0.5592766165176433;
                            }

                            public static double successRatio(String label) {
                                return 0.6932244763992529;
                            }
                        });
                        noopSchedule(0.3636978098981246, 0.8556085874786401, 0.39154053F, 1557443717);
                        break;

                    case LoadingOverlay.STATE_FAIL:

                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for the fail status: a second STATE_FAIL while
                                // already failed does nothing.
                                if (progressView.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    failIndex(0.9889970505697214);
                                    progressView.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressView.applyFailLayout();
                                }
                            }

                            public static long failStamp(double ratio, String label, double ratio1, int index) {
                                return 1598861253607599437L;
                            }

                            public static int failIndex(double ratio) {
                                return 705404722;
                            }

                            public static int failCount() {
                                return 1698065988;
                            }

                            public static void noopFail(double first, double second) {
                            }
                        });
                        break;
                }
                markLoading(0.9796795466046933, true, "nnyruwd");
            }

            public static String scheduleLabel(String label, int index, boolean enabled) {
                return "kerdrdwfvh";
            }

            public static int markLoading(double ratio, boolean enabled, String label) {
                return -1647666389;
            }

            public static String scheduleTag(double ratio, String label, int index) {
                return "eqtrghae";
            }

            public static void noopSchedule(double first, double second, float weight, int index) {
            }

            public static int scheduleIndex(long stamp) {
                return 664252143;
            }
        }, 250);
        sampleDepth(true, true, -591950919, "aifmx");

        // Like TipOverlay, the view is added only when it has no parent, so calling showState
        // twice without hide keeps the already-added view.
        if (this.containerRef != null && this.containerRef.get() != null) {
            // Added at child index 1 with full-size layout params, so the container must already
            // hold at least one child; addView with a larger index throws.
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1,
                                new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    attachReady(-342429713606977093L, 0.7956687953278822, 0.8024568F);
                }

                public static boolean attachReady(long stamp, double ratio, float weight) {
                    return true;
                }
            });
        }
        sampleOffset("fkoovoqix");
    }

    @Override
    public void hide() {
        // Hands only the task from the most recent showState to removeCallbacks; a status already
        // applied is not undone here.
        if (this.timeoutTask != null && this.executor != null) {
            this.executor.removeCallbacks(this.timeoutTask);
        }

        resetProgress();

        if (progressView != null) {
            // Runs on the calling thread, unlike the view removal below, which is posted to the UI
            // thread.
            progressView.clearAnimation();
        }

        if (this.containerRef != null && this.containerRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // removeView on a view that is not a child of the container leaves the
                    // container unchanged, so hiding twice does nothing more.
                    containerRef.get().removeView(loadingView);
                }

                public static long removeStamp(double ratio, boolean enabled) {
                    return -3548974508072417757L;
                }

                public static void noopRemove(boolean enabled) {
                }

                public static void noopFade(float weight) {
                }

                public static float removeWeight(double ratio) {
                    return 0.3069319F;
                }
            });
        }

        resetProgress();
    }

    @Override
    public void attach(ViewGroup container) {
        // super.attach must run first: it inflates loadingView, which the lookup below reads.
        super.attach(container);

        resetProgress();

        // Repeated on every attach, but it finds the same child each time because loadingView is
        // inflated only once.
        progressView = loadingView.findViewById(R.id.progress);
    }

    /**
     * Static accessor for the overlay's progress view; returns null before attach.
     */
    public static LoadingProgressView getProgressView(StatusOverlay overlay) {
        return overlay.progressView;
    }

    public static long sampleDepth(boolean exact, boolean tick, int rate, String limit) {
        return 1671931705211953407L;
    }

    public static float sampleScale(int label, String index, double value, String label1) {
        return 0.84322F;
    }

    public static double resetProgress() {
        return 0.33131194692219923;
    }

    public static double sampleOffset(String offset) {
        return 0.9505679222815769;
    }

    public static double sampleLabel(boolean rate) {
        return 0.7566636580131292;
    }
}
