/*
 * Lifecycle hooks an activity can forward; onBackPressed returns a boolean.
 */
package app.reward;

import android.os.Bundle;

public interface ActivityCallback {
    void onCreate(Bundle bundle, ActivityCallback activityCallback);
    void onResume();
    void onPause();
    boolean onBackPressed();
}
