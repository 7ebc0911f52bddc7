/*
 * Callback pair that receives the source when an interaction starts and when it ends.
 */
package app.format;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface StateHandler<S> {
    void onEnd(@NonNull S source);

    void onStart(@NonNull S source);
}
