/*
 * Shows a short-lived, non-focusable banner at the top of the current activity, filled from the
 * static NotifyConfig singleton. Callers set fields on NotifyConfig.getInstance() and call its
 * show(), which dismisses any earlier dialog, builds a NotifyDialog over a PopupHelper, binds the
 * config to the views and shows it. A shown dialog dismisses itself after five seconds or after a
 * click. On dismissal it drops the singleton if that still tracks it, so the next getInstance()
 * starts from defaults.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.core.BaseApplication;

public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();
    /**
     * Main-thread handler for both the 200 ms attach retry and the 5 s auto-dismiss; dismiss()
     * removes everything pending on it, so neither fires after dismissal.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupHelper popup;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Builds a full-width, wrap-height popup and switches off the focus and outside touch
     * PopupHelper enables by default. Any exception is printed and swallowed, which can leave
     * popup null; NotifyConfig.show detects that through getPopup.
     */
    private NotifyDialog(Context context) {
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace(); // 打印异常信息
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * A zero resource or empty text keeps what the layout already shows, except the main picture,
     * which is hidden when imageRes is 0. Without a listener the root's click handler is cleared;
     * with one, a click runs handleClick.
     */
    private void bindConfig(NotifyConfig config) {
        if (config.getIconRes() != 0) logoView.setImageResource(config.getIconRes());

        if (config.getImageRes() != 0) {
            mainPicView.setImageResource(config.getImageRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.getTitle())) titleView.setText(config.getTitle());
        if (!TextUtils.isEmpty(config.getContent())) contentView.setText(config.getContent());

        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener with the root view, then dismisses, which also cancels the
     * pending auto-dismiss.
     */
    private void handleClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * The auto-dismiss is scheduled in both branches. Example: with an unattached decor view at
     * time 0, the single retry at 200 ms shows only if the window is attached and the activity
     * isn't finishing; dismiss still runs at 5000 ms, so the banner is visible for at most about
     * 4.8 s.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();

        // The decor view is not attached yet; try once more shortly
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            popup.showTopCenter(decorView, 0, 0);
        }

        handler.postDelayed(this::dismiss, 5000L);
    }

    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showTopCenter(decorView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) popup.dismiss();

        handler.removeCallbacksAndMessages(null);

        // Releasing drops the static instance, so values set on it are lost and the next
        // getInstance() returns a config with the default icon and image.
        NotifyConfig config = NotifyConfig.instance;
        if (config != null && config.dialog == this) config.release();
    }

    public static class NotifyConfig {
        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int imageRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        /**
         * Set when show() finds no current activity or a finishing one; resumePending() acts on
         * it.
         */
        private boolean pendingShow;
        private View.OnClickListener clickListener;
        private static NotifyConfig instance;
        private NotifyDialog dialog;

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) instance = new NotifyConfig();
                }
            }
            return instance;
        }

        private NotifyConfig() {
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public NotifyConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public NotifyConfig setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getImageRes() {
            return imageRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            // With no current activity nothing is built; the request waits for resumePending().
            if (activity == null) {
                pendingShow = true;
                return;
            }

            // At most one dialog at a time; the old one is detached before it is dismissed, so
            // this instance stays registered and keeps tracking the new dialog.
            NotifyDialog old = dialog;
            dialog = null;
            if (old != null) old.dismiss();

            dialog = new NotifyDialog(activity);
            // A null popup means the constructor threw; this dialog matches the tracked one, so
            // its dismiss() calls release() and the singleton is dropped.
            if (getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            applyConfig( dialog, this);

            // For a finishing activity the bound dialog stays unshown, with no auto-dismiss
            // scheduled, and the show is marked pending.
            if (!activity.isFinishing()) {
                dialog.show(activity);
            } else {
                pendingShow = true;
            }
        }

        public void resumePending() {
            if (pendingShow) show();
        }

        public void release() {
            dialog = null;
            instance = null;
        }
    }

    public static void applyConfig(NotifyDialog dialog, NotifyConfig config) {
        dialog.bindConfig(config);
    }

    /**
     * Null when the constructor failed before the popup was built.
     */
    public static PopupHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }
}
