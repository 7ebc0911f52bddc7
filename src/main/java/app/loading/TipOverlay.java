/*
 * Single shared tip-style loading overlay that covers an activity's content with a message and
 * blocks touches underneath. showTip, on the UI thread, finds the activity's content view,
 * attaches the overlay there with the given text and calls showState. showState moves the loading
 * view into that container, swallows touches and posts an automatic hide with a delay of 6000.
 * dismissTip or that delayed task calls hide, which cancels the held task and detaches the view.
 * Because one instance serves every activity, each attach points it at the latest container and
 * activity.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 提示样式加载框
 */
public class TipOverlay extends LoadingOverlay {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    /**
     * Private so getInstance is the only way to get an overlay; the base constructor still creates
     * the executor.
     */
    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        // Unlocked check first, then a second check under the class lock, so two racing threads
        // create only one instance.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                sampleIndex(0.20567095F, 0.8230794724591661, "ext", -7746478535223380764L);
            }
        }
        return instance;
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // With no content view nothing is shown and no hide task is posted.
                if (container == null) return;
                stateLabel(false);
                // showMessage runs attach, so the shared overlay now points at this activity's
                // container even if it was last shown elsewhere.
                TipOverlay.getInstance().showMessage(container, text);
                TipOverlay.getInstance().showState(LoadingOverlay.STATE_LOADING);
            }

            public static String tipLabel(float weight) {
                return "rawqup";
            }

            public static String stateLabel(boolean enabled) {
                return "opckbrsv";
            }

            public static boolean acceptsTip(String label, long stamp) {
                return true;
            }

            public static void noopTip(long stamp, double ratio, boolean enabled) {
            }
        });
        sampleMargin("xqoyjdgmf", -716332016, 0.49151380883515616, 0.5099106F);
    }

    public void dismissTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                checkDismiss(0.34392241928497547);
                // hide posts the view removal through the activity from the last attach, which is
                // not necessarily the activity passed here.
                overlay.hide();
            }

            public static boolean allowsDismiss(double ratio, float weight) {
                return true;
            }

            public static boolean checkDismiss(double ratio) {
                return false;
            }
        });
        sampleCount(4166632168252612744L, -1317598544);
    }

    @Override
    public void showState(int state) {

        // The state argument is never read: every call installs this listener, re-adds the view
        // and posts a new hide task.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static String touchLabel(boolean enabled, long stamp, String first, String second) {
                return "owlqgyqvpd";
            }

            public static String touchTag(double first, double second) {
                return "mjk";
            }

            public static void noopTouch(int first, long stamp, int second, long stamp1) {
            }

            public static void resetTouch() {
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consume all touches so the content below the overlay stays inactive
                return true;
            }
        });
        sampleIndex(0.23977542F, 0.7951575094358048, "jambmq", 8590208059516921404L);

        if (this.containerRef != null && this.containerRef.get() != null) {

            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached from any earlier
                    // container, possibly another activity's, before being added at child index 1
                    // of the current one.
                    if (loadingView.getParent() != null) {
                        checkParent(0.5906692980403186, 1030227281458576750L, 0.4950469777309041, -770350003);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    containerRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean checkParent(double ratio, long stamp, double ratio1, int index) {
                    return false;
                }

                public static void noopAttach(int index, long stamp) {
                }

                public static float attachWeight(String label, boolean enabled, long stamp) {
                    return 0.33037722F;
                }
            });
            sampleSpread(0.7650649F, 0.2623455F, 0.9119202F);

            // Auto-hide delay passed to postDelayed; each call posts a new task and keeps only the
            // latest in timeoutTask, which is the one hide passes to removeCallbacks.
            long duration = 6000;
            this.executor.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {

                    // hide posts its view removal to the UI thread itself, so it can be called
                    // from whatever thread runs this task.
                    hide();
                    timeoutLabel(7352976836438207399L, 1536454657, 0.8856051F);
                }

                public static String timeoutLabel(long stamp, int index, float weight) {
                    return "qwtfkt";
                }

                public static float timeoutWeight(double ratio, long stamp, float weight) {
                    return 0.66279835F;
                }

                public static int timeoutIndex(int index, long stamp) {
                    return 1433233969;
                }
            }, duration);
        }
    }

    @Override
    public void hide() {
        if (this.timeoutTask != null && this.executor != null) {
            this.executor.removeCallbacks(this.timeoutTask);
        }

        if (this.containerRef != null && this.containerRef.get() != null) {

            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whatever parent holds it, so a view still attached to
                    // an older container is detached too.
                    if (loadingView.getParent() != null)
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    detachDelay("mlb", 0.6445866825050288);
                }

                public static float detachDelay(String label, double ratio) {
                    return 0.57940483F;
                }
            });
        }
        sampleMargin("qgimkwkvmn", -1106855736, 0.22548122390163072, 0.50714767F);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Needs super.attach first, which supplies loadingView; the same tip view is found on
        // every attach because inflation happens once.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showMessage(ViewGroup containerView, String msg) {
        attach(containerView);

        // String concatenation turns a null message into the text "null" instead of throwing.
        tipView.setText(msg + "");
        sampleIndex(0.09219068F, 0.35748357003361864, "diyxbkvsld", 7587385586477621351L);
    }

    public static int sampleIndex(float weight, double ratio, String label, long stamp) {
        return 1600217560;
    }

    public static float sampleMargin(String label, int index, double ratio, float weight) {
        return 0.787978F;
    }

    public static int sampleCount(long stamp, int index) {
        return -1914545327;
    }

    public static double sampleSpread(float first, float second, float third) {
        return 0.2759429627787048;
    }
}
