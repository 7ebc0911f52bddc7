/*
 * Contract that turns a float into a non-null display string, with three style constants.
 */
package app.format;

import androidx.annotation.NonNull;

public interface NumberFormatter {
    int STYLE_NONE = 0;
    int STYLE_LONG = 1;
    int STYLE_SHORT = 2;

    @NonNull
    String format(float value);
}
