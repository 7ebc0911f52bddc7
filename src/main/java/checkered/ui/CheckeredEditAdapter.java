/*
 * Edits a list of plain text rows, each an EditText with a delete control, and writes typed text
 * straight back into the adapter's list, which getItems returns to the caller. setMode sets how
 * many rows addItem allows, and setMaxLength sets the character limit for each row. Both start at
 * 0, so addItem does nothing until setMode runs, and a row bound before setMaxLength gets a
 * zero-length filter. removeItem keeps at least one row in place.
 */
package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    /**
     * Row limit checked by addItem; it stays 0 until setMode runs.
     */
    private int maxCount;
    private int maxLength;
    private final List<String> items = new ArrayList<>();

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_add_checkered, parent,
                false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String item = items.get(position);
        // The filter is set again on every bind, so a recycled view picks up the current
        // maxLength.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit overwrites the entry at the holder's current position, so getItems
                // returns the typed text with no separate save step.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditViewHolder holder, View v) {
        // The position is read at tap time; removeItem's bounds check rejects NO_POSITION, which
        // is -1.
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * A null list leaves the editor with no rows.
     */
    public void setItems(List<String> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    /**
     * With maxCount 8 and rows ["a", "b"], a third row "" is added; with ["a", ""], nothing is
     * added until the blank row gets text.
     */
    public void addItem() {
        if (items.size() >= maxCount) {
            return;
        }
        // Only one empty row may exist at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    /**
     * With one row left, any position returns here, so the last row can't be deleted; positions
     * out of range, -1 included, are ignored.
     */
    public void removeItem(int position) {
        if (items.size() == 1) {
            return;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setMode(String type) {
        // The turntable ("CHECKERED_DATA") allows 9 rows; the 3x3 grid has 8 cells around its
        // start button, so any other type allows 8.
        int count = TextUtils.equals("CHECKERED_DATA", type) ? 9 : 8;
        maxCount = count;
    }

    public void setMaxLength(int length) {
        maxLength = length;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
