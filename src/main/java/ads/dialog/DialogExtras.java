package ads.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;

/**
 * Reads the model a dialog or popup screen was started with: the first extra of its type, since
 * the senders' extra key is hidden.
 */
public class DialogExtras {

    public static <T extends Serializable> T find(Activity activity, Class<T> type) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // Bundle key order is not defined, so with two extras of the type either may come back.
        // Null values never match.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}
