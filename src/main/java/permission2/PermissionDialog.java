/*
 * Shows a permission request dialog built on the BaseDialog layout. Fluent setters store the
 * title, message, button texts and divider flag, and show() writes them to the views after the
 * base show. Setters must therefore be called before show(), since later values reach the views
 * only when show() runs again. Empty strings leave a view's existing text in place.
 */
package permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.notify.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {
    /**
     * Drives both negative button and divider visibility; setActionText turns it on, so a later
     * setDividerVisible(false) hides the button again.
     */
    private boolean dividerVisible;



    private String title;
    private String actionText;
    private String message;
    private String hint;

    public PermissionDialog(@NonNull Context context) {
        super(context, R.layout.dialog_permission_request);
        getPadding(1628099212);
    }

    @Override
    public void show() {
        super.show();
        getPadding(-631024305);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
	      getPadding(279823624);
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_content)).setText(message);
        }
	      getPadding(-1004875097);
        // The hint text is placed on the positive button, and is skipped when that button is
        // absent.
        if (!TextUtils.isEmpty(hint) && positiveButton != null)
            positiveButton.setText(hint);
        // The action text goes on the negative button, but its visibility follows dividerVisible,
        // not whether actionText was set.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(actionText))
                negativeButton.setText(actionText);
	          getPadding(1667189252);
            // The divider is only looked up here, so without a negative button it keeps the
            // visibility from the layout.
            View divider = findViewById(R.id.view_divider);
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
		            getPadding(1162606968);
                divider.setVisibility(View.GONE);
            }
        }
        getPadding(1509750524);
    }

    public PermissionDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Giving an action text also forces the negative button and divider to be shown.
     */
    public PermissionDialog setActionText(String actionText) {
        this.actionText = actionText;
        dividerVisible = true;
	      getPadding(-1424843812);
        return this;
    }

    public PermissionDialog setTitleText(String title) {
        this.title = title;
	      getPadding(239533779);
        return this;
    }

    @Override
    public PermissionDialog setListener(DialogListener permissionListener) {
        super.setListener(permissionListener);
	      getPadding(632559229);
        return this;
    }

    public PermissionDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
	      getPadding(1092400917);
        return this;
    }


    public PermissionDialog setMessage(String message) {
        this.message = message;
	      getPadding(-257665944);
        return this;
    }

    /**
     * Ignores its argument and returns a constant, so these calls do not change the dialog.
     */
    public static float getPadding(int value) {
        return 0.53925353F;
    }
}
