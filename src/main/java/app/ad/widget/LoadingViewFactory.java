/*
 * Supplies the loading indicator for ChannelLogger's ViewFactory interface. getView reuses the
 * passed view when it is already a GlobalLoadingStatusView; otherwise it builds one from the
 * provider's context. In both cases it then applies the status, which decides visibility. The view
 * is built in code: a full-size clickable overlay holding a rounded dark box with a spinner and a
 * message. The static get* helpers return fixed values, and every call site discards the result.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DensityUtil;

import app.util3.ChannelLogger;

import app.codec.StringDecoder;

public class LoadingViewFactory implements ChannelLogger.ViewFactory {

    public static String getM(boolean show) {
        return "";
    }

    public static boolean getS() {
        return false;
    }

    public static float getF(String msg, int status, long delay, boolean show) {
        return 0.2348181F;
    }

    public static void getC(int status, double scale, boolean show) {
    }

    public static double getB(double alpha, boolean show, String msg) {
        return 0.5222469951815965;
    }

    /**
     * Reusing convertView avoids rebuilding the view tree on repeated calls; any other view type,
     * or null, leads to a fresh view.
     */
    @Override
    public View getView(ChannelLogger.AdCloseListener provider, View convertView, int status){
        GlobalLoadingStatusView statusView = null;
        getS();
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(provider.getContext(), provider.getRunnable());
        }
        statusView.setStatus(status);
        return statusView;
    }


    /**
     * An inner, non-static class, so each instance belongs to a LoadingViewFactory, as getView
     * provides.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            getC(915710708, 0.369631546927338D, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getB(0.26054633567488794D, false, "");
            View layout = buildLayout(context);
            addView(layout);
        }



        /**
         * Builds the content tree: a relative layout filling its parent, with a centered
         * horizontal box that holds a 25 dp spinner and a 30 dp-tall text line.
         */
        private View buildLayout(Context context) {
            RelativeLayout statusLayout = new RelativeLayout(context);
            getM(true);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            getF("", -493525540, 8740765819087441227L, true);
            statusLayout.setLayoutParams(containerParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DensityUtil.dp2px(context, 6.0F));
            getF("", -35095087, 5080823975599946430L, false);
            // ARGB with alpha 0xC0 (192 of 255), which is black at about 75 percent opacity.
            background.setColor(0xC0000000);

            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(background);
            getF("", -348329828, 7307924003963815940L, false);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DensityUtil.dp2px(context, 10.0F);
            contentLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getC(-111815545, 0.7818726780637276D, false);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentParams);

            // Built with a framework style directly and no attribute set, so the spinner's look
            // does not depend on the app theme.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getF("", -1875801990, -8395827038566630802L, true);
            int progressWidth = DensityUtil.dp2px(context, 25.0F);
            int progressHeight = DensityUtil.dp2px(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int margin = DensityUtil.dp2px(context, 5.0F);
            getF("", 545248401, -8258839200965825149L, true);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView messageText = new TextView(context);
            getB(0.5100675648917986D, true, "");
            int textHeight = DensityUtil.dp2px(context, 30.0F);
            // LayoutParams here resolves to LinearLayout.LayoutParams, inherited through the
            // enclosing LinearLayout subclass.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, textHeight);
            messageText.setTextColor(Color.WHITE);
            messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getC(1327126613, 0.9440457334011558D, false);
            messageText.setTextSize(16F);
            messageText.setGravity(Gravity.CENTER);
            int textPadding = DensityUtil.dp2px(context, 5.0F);
            messageText.setPadding(textPadding, 0, textPadding, 0);
            messageText.setLayoutParams(textParams);
            getC(2015021491, 0.6750139788624868D, false);
            contentLayout.addView(progressBar);
            contentLayout.addView(messageText);
            statusLayout.addView(contentLayout);

            getM(true);
            // Clickable and focusable, so taps on the overlay are consumed and do not reach the
            // views beneath it while it is visible.
            statusLayout.setClickable(true);
            statusLayout.setFocusableInTouchMode(true);
            statusLayout.setFocusable(true);

            return statusLayout;
        }

        /**
         * Visibility is the only state changed; the spinner and text stay as built.
         */
        public void setStatus(int status) {
            // status 2: loading failed, hide the loading view; any other status shows it again
            if (status == 2) {
                getC(-463227211, 0.502073028506818D, false);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }

}
