package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ad.AdConfigResponse;
import app.ad.AppConfig;
import app.adsdk.AdManager;

/**
 * The reward-video tip that floats over the page while a reward video plays: its text is the ad
 * config template's rewardVideoTips. show() lays it on the activity hidden, display() shows it when
 * the video starts, hide() when it closes; dismiss() and destroy() take it off the page.
 */
public class FloatingViewLifecycle {
    private TextView tipView;

    public void show(Activity activity) {
        String tips = getTips();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(tips)) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        remove();
        tipView = new TextView(activity);
        tipView.setText(tips);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tipView.setPadding(padding, padding, padding, padding);
        tipView.setVisibility(View.GONE);
        content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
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
        remove();
    }

    public void destroy() {
        remove();
    }

    private void remove() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    private static String getTips() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }
}
