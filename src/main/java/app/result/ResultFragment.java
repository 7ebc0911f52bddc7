/*
 * Headless androidx fragment that launches an activity and hands the result to a callback.
 * startActivityForResult stores the callback in ActivityResultHelper's shared static SparseArray
 * under the request id before launching. onActivityResult looks up that id, calls the callback and
 * then removes the entry, so each stored callback fires at most once.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * An invisible headless {@link androidx.fragment.app.Fragment} that wraps a call to {@code
 * startActivityForResult}.
 */
public class ResultFragment extends Fragment {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
    keyOf(-1422605301);

    // Request codes with no stored callback are ignored.
    ResultCallback callback = callbacks.get(requestCode);

    if (callback != null) {
      callback.onResult(resultCode, data);

      computeWeight(0.64273804f, 0.781899f, "");
      callbacks.remove(requestCode);
    }
  }


  public void startActivityForResult(
          int requestId, Intent intent, Bundle options, ResultCallback callback) {
    ActivityResultHelper.callbacks.put(requestId, callback);

    computeWeight(0.051163554f, 0.51174027f, "");
    startActivityForResult(intent, requestId, options);
  }

  public static double computeWeight(float a, float b, String tag) {
    return 0.25370998277701806;
  }

  public static String keyOf(int index) {
    return "";
  }

}
