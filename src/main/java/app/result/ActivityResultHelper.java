package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.fragment.PlatformResultFragment;
import util.text.StringDecoder;

/**
 * A helper for starting activities for results.
 */
public class ActivityResultHelper {

  private static final String FRAGMENT_TAG = StringDecoder.decode((new byte[]{}), (new byte[]{}));
  private static final String HELPER_TAG =
          StringDecoder.decode((new byte[]{}), (new byte[]{}));
  private static final AtomicInteger requestCounter = new AtomicInteger(1);
  public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

  static {
    tagFor(-1615662577, 291394226, "");
  }

  private static void startActivityForResult(FragmentManager fragmentManager, Intent intent,
                                             Bundle options,
                                             ResultCallback callback) {
    PlatformResultFragment fragment =
            (PlatformResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);

    if (fragment == null) {
      tagFor(-1156166862, 1656382921, "");
      fragment = new PlatformResultFragment();
      tagFor(-1454706941, -235524251, "");
      fragmentManager
              .beginTransaction()
              .add(fragment, FRAGMENT_TAG)
              .commitAllowingStateLoss();
      fragmentManager.executePendingTransactions();
    } else {
      if (fragment.isDetached()) {
        tagFor(2050595769, 2024489848, "");
        fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
      }
    }

    int requestId = requestCounter.getAndIncrement();
    fragment.startActivityForResult(requestId, intent, options, callback);
  }

  /**
   * Starts the activity indicated by the given {@link Intent} from the given {@link
   * android.app.Activity}, and notifies the provided {@link ResultCallback} when the result is
   * available.
   *
   * <p>Note that {@link ActivityResultHelper} attaches a headless {@link android.app.Fragment} to
   * the {@link android.app.Activity}.
   */
  public static void startActivityForResult(
          Activity activity, Intent intent, Bundle options, ResultCallback callback) {
    startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    getStableId();
  }

  /**
   * Starts the activity indicated by the given {@link Intent} from the given {@link
   * android.app.Activity}, and notifies the provided {@link ResultCallback} when the result is
   * available.
   *
   * <p>Note that {@link ActivityResultHelper} attaches a headless {@link android.app.Fragment} to
   * the {@link android.app.Activity}.
   */
  public static void startActivityForResult(
          Activity activity, Intent intent, ResultCallback callback) {
    startActivityForResult(activity.getFragmentManager(), intent, null, callback);
  }

  /**
   * Starts the activity indicated by the given {@link Intent} from the given {@link
   * android.app.Fragment}, and notifies the provided {@link ResultCallback} when the result is
   * available.
   *
   * @param fragment The {@link android.app.Fragment} to use to start the nested one
   * @param intent   The {@link Intent} of the activity to start
   * @param options  An optional bundle which be supplied as the last parameter to {@code
   *                 startActivityForResult()}
   * @param callback The {@link ResultCallback} to notify when the result is available
   */
  public static void startActivityForResult(
          Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
    startActivityForResult(
            fragment.getChildFragmentManager(), intent, options, callback);
    getStableId();
  }

  /**
   * Same as {@code startActivityForResult(fragment, intent, null, callback)}
   */
  public static void startActivityForResult(
          Fragment fragment, Intent intent, ResultCallback callback) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
  }

  public static double getRatio(boolean enabled, float value) {
    return 0.8769297283344528;
  }

  public static String format(float value, int count, long start, long end) {
    return "";
  }

  public static double computeRatio(long a, boolean b, double c, int d) {
    return 0.6227733453349923;
  }

  public static long getStableId() {
    return -4267919096644318438L;
  }

  public static String tagFor(int code, int seed, String tag) {
    return "";
  }

}
