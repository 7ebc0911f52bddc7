/*
 * Binds one habit cell: the icon, the name, the background color and a status line whose text
 * depends on the grid mode.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell (item_habit_*): icon, name and, by mode, its state or count.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
    }

    /**
     * Modes: MODE_ALL shows "已添加" on selected habits, MODE_SELECTED shows "已完成" on finished ones,
     * MODE_COUNTED shows the count, and any other mode clears the line.
     */
    public void bind(int mode, Habit habit, int itemCount) {
        // A habit without a name is a blank cell of the finished grid.
        boolean blank = TextUtils.isEmpty(habit.getName());
        // INVISIBLE rather than GONE, so a blank cell still takes its space in the grid.
        itemView.setVisibility(blank ? View.INVISIBLE : View.VISIBLE);
        if (blank) {
            return;
        }
        iconView.setImageResource(habit.getIcon());
        nameView.setText(habit.getName());
        // The color string must be one Color.parseColor accepts, such as "#FFAA00"; an empty
        // string leaves the cell transparent.
        itemView.setBackgroundColor(TextUtils.isEmpty(habit.getBgColor()) ? Color.TRANSPARENT : Color.parseColor(habit.getBgColor()));
        switch (mode) {
            case HabitAdapter.MODE_ALL:
                // The selected state lets the cell's background drawable show added or finished
                // habits differently.
                itemView.setSelected(habit.isSelected());
                countView.setText(habit.isSelected() ? "已添加" : "");
                break;
            case HabitAdapter.MODE_SELECTED:
                itemView.setSelected(habit.isFinished());
                countView.setText(habit.isFinished() ? "已完成" : "");
                break;
            case HabitAdapter.MODE_COUNTED:
                // A count of 3 shows as "3次".
                countView.setText(habit.getCount() + "次");
                break;
            default:
                // A recycled cell may still hold text from another habit, so it is cleared here.
                countView.setText("");
                break;
        }
    }
}
