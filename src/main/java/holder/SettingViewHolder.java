/*
 * Looks up the icon and title views once, when the row is made; bind fills them for each item.
 */
package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/**
 * One row of the user-center settings list (layout_usercenter_setting_item): icon and title.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconIv;
    private final TextView titleTv;

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
        iconIv = itemView.findViewById(R.id.iconIv);
        titleTv = itemView.findViewById(R.id.titleTv);
    }

    public void bind(String title, int iconRes) {
        titleTv.setText(title);
        iconIv.setImageResource(iconRes);
    }

    /**
     * Sets text on any TextView in the row by id, and does nothing when the row has no view with
     * that id; the view is looked up on each call.
     */
    public void setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
