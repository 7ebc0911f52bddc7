package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

/**
 * The headless platform (android.app) fragment ActivityResultHelper adds to an activity: it starts
 * the activity for a result and hands the result to the callback kept under its request id.
 */
public class PlatformResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            // Removed before the call, so each callback runs at most once for its request id.
            ActivityResultHelper.callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }

    public void startActivityForResult(int requestId, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before the start so the result finds it; reusing an id replaces the earlier
        // callback.
        ActivityResultHelper.callbacks.put(requestId, callback);
        startActivityForResult(intent, requestId, options);
    }
}
