/*
 * Puts a tip strip at the top of an activity's decor view and switches it on and off; the strip
 * holds the reward-video tips text from the ad config. show adds the strip once, starting out
 * hidden. display and hide flip its visibility. dismiss takes it off its parent but keeps the
 * reference, so a later show does nothing until destroy clears it. Every method works on the
 * single tipView field and does nothing while that field is null.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ad.AppConfig;
import app.ad.AdConfigResponse;
import app.adsdk.AdManager;

/**
 * The tip floating over a rewarded video (the ad template's reward-video tips): added to the
 * screen by show, visible while the video plays (display), hidden when it closes, removed by
 * dismiss or destroy.
 */
public class FloatingViewLifecycle {
    private TextView tipView;

    public void show(Activity activity) {
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(tipsText());
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        // Starts out hidden, so the tip appears only once display is called.
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, lp);
    }

    public void display() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    public void destroy() {
        dismiss();
        tipView = null;
    }

    /**
     * Falls back to the empty string when the ad config, its template or the tips are missing, so
     * setText never gets null.
     */
    private static String tipsText() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null || template.getRewardVideoTips() == null ? "" : template.getRewardVideoTips();
    }
}
