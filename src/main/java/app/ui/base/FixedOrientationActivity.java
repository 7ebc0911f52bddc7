package app.ui.base;

import android.content.res.TypedArray;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * Base screen of the web and pop-up pages. On Android 8.0 a translucent screen
 * with a fixed orientation throws, so its orientation request is dropped there.
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 exactly is affected; on every other level the request passes through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucent() {
        // Read from the current theme. When the attribute is absent, the screen counts as opaque.
        TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = a.getBoolean(0, false);
        // Recycled right after reading, as TypedArray requires.
        a.recycle();
        return translucent;
    }

    /** Closes the screen with the slide-out animation. */
    public void closeWithAnimation() {
        finish();
        // Must come after finish() so that it replaces the closing transition.
        afterFinish();
    }

    /** The exit animation played after finish(). */
    public void afterFinish() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
