/*
 * Shows CheckeredList entries as selectable rows, keeping the selection in two places: each item's
 * own selected flag, which binding reads to set the row's selected state, check box and edit text
 * colour, and selectedPosition, which row clicks use to clear the previous row. setItems replaces
 * the whole list and takes the first flagged entry as the selection, while addOrUpdate merges a
 * single entry by id. Tapping a row's edit text hands that row's entry to the registered listener
 * and leaves the selection alone.
 */
package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();

    /**
     * Index of the selected row; it is 0 before any list is set, so a first tap on row 0 counts as
     * already selected and is ignored.
     */
    private int selectedPosition = 0;
    /**
     * Optional; while it is null, edit taps do nothing.
     */
    private OnDataSelectedListener listener;

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_checkered_data, parent,
                false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onRowClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(DataViewHolder holder, View v) {
        if (listener != null) {
            // The entry is looked up by the holder's position at tap time, so a row bound before
            // an insertion still reports the entry shown there now; NO_POSITION, for a row being
            // removed or not yet laid out, is ignored.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            listener.onDataSelected(items.get(position));
        }
    }

    private void onRowClick(DataViewHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        // Tapping the row that is already selected changes nothing and sends no change
        // notification.
        if (position == selectedPosition) {
            return;
        }
        // selectedPosition may lie past the end of the list, since it is not reset when
        // setItems gets a shorter, empty or null list.
        if (selectedPosition < items.size()) {
            // Clearing the old flag before notifying makes that row's rebind hide its check box
            // and grey its edit text.
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        // The flag is set before the notification so the rebind draws this row as selected.
        item.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnDataSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it reach the
     * screen only after a notify call.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * A null argument is ignored. For example, with ids [a, b] and b selected, an unselected new b
     * inherits the true flag and replaces index 1, while an unknown id c is appended at index 2.
     */
    public void addOrUpdate(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, and only the first matching row is
            // replaced.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * A null list empties the adapter. For [x, y(selected), z(selected)], selectedPosition becomes
     * 1 and z keeps its flag; if no entry is flagged, selectedPosition keeps its earlier value.
     */
    public void setItems(List<CheckeredList> newItems) {
        items.clear();
        if (newItems != null) {
            for (int i = 0; i < newItems.size(); i++) {
                if (newItems.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnDataSelectedListener {
        void onDataSelected(CheckeredList data);
    }
}
