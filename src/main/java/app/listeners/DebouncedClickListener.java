/*
 * Forwards a click only if more than 300 ms passed since the last forwarded click.
 */
package app.listeners;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    private long intervalMillis = 300L;

    private long lastClickTime = 0L;

    public abstract void onDebouncedClick(View view);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > intervalMillis) {
            onDebouncedClick(v);
            // Measured from forwarded clicks only: taps at 0, 200 and 350 ms forward the first and
            // third.
            lastClickTime = now;
        }
    }
}
