package app.ui.base2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that names its layout and fills it in initData; a theme color other than 0 colors the
 * status bar, and a custom transition turns the default one off.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract int getThemeColor();

    public abstract boolean hasCustomTransition();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A custom transition turns off the opening animation here and the closing one in
        // finish().
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // 0 keeps the theme's status bar colour, so fully transparent 0x00000000 can't be set this
        // way.
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        setContentView(getLayoutId());
        // Runs after the layout is set, so initData can find its views.
        initData(savedInstanceState);
    }

    public TextView getTextById(@IdRes int id, CharSequence text) {
        // findViewById gives null for an id missing from the layout, so setText then throws.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() to affect the closing animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
