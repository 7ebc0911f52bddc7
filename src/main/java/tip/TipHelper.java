/*
 * Builds a rounded text bubble for the title and pops it up centered above an anchor view; one
 * helper holds at most one bubble, which the next show or dismiss removes.
 */
package tip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tip bubble shown above a view (the tab bar's tab tips).
 */
public class TipHelper {
    private final Context context;
    private final int style;
    private String title;
    private PopupWindow popupWindow;

    /**
     * @param style 0: dark bubble with white text; otherwise a light bubble with dark text
     */
    public TipHelper(Context context, int style) {
        this.context = context;
        this.style = style;
    }

    public TipHelper withTitle(String title) {
        this.title = title;
        return this;
    }

    public void show(View anchor) {
        // An anchor without a window token is not attached to a window and cannot host a popup, so
        // nothing is shown.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        dismiss();
        TextView textView = new TextView(context);
        textView.setText(title);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // 6 dp in pixels: with density 3 it is 18 px, giving 36 px side padding, 18 px top and
        // bottom padding and a 36 px corner radius.
        int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(padding * 2);
        background.setColor(style == 0 ? 0xCC000000 : Color.WHITE);
        textView.setTextColor(style == 0 ? Color.WHITE : 0xFF333333);
        textView.setBackground(background);
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // showAsDropDown places the popup at the anchor's bottom-left; half the width difference
        // centers it, so a 200 px anchor and a 120 px bubble give 40.
        int xOffset = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        // Moving up by both heights puts the bubble's bottom edge on the anchor's top edge; this
        // relies on the measure call above.
        int yOffset = -(anchor.getHeight() + textView.getMeasuredHeight());
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
