/*
 * Callback receiving a source, its new float value, and whether the user caused the change.
 */
package app.format;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface ProgressUpdater<S> {
    void update(@NonNull S source, float value, boolean fromUser);
}
