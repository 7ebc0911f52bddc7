/*
 * Backs a RecyclerView with a list of elements framed by at most one header view before them and
 * one footer view after them. Each adapter position is therefore the header slot, a data index
 * plus the header count, or the footer slot. Subclasses create and bind the data rows; this class
 * sends the reserved header and footer view types to the stored views and attaches click handling
 * as each holder is created. Callbacks, getItem, setItem and removeItem use adapter positions,
 * while addItem takes a data index.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * VH is the holder type subclasses build for data rows; the adapter itself is typed on
 * SparseViewHolder so header and footer holders fit as well.
 */
public abstract class BaseHeaderFooterAdapter<T, VH extends SparseViewHolder>
        extends RecyclerView.Adapter<SparseViewHolder>{

    /**
     * Subclass view types must not use 110 or 120, because onCreateViewHolder sends those values
     * to the header and footer views.
     */
    public static final int TYPE_FOOTER = 120;
    public static final int TYPE_HEADER = 110;
    public View headerView;
    public ChildClickListener childClickListener;
    public View footerView;
    private View.OnClickListener fallbackClickListener;
    private ItemClickListener itemClickListener;
    /**
     * The constructor copies the caller's elements into this list, so later changes to the
     * caller's list do not reach the adapter.
     */
    public List<T> data = new ArrayList<>();

    public Context context;

    public BaseHeaderFooterAdapter(Context context, List<T> datas) {
        this.context = context;
        if (datas != null) {
            this.data.addAll(datas);
        }
    }

    @Override
    public SparseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SparseViewHolder viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                viewHolder = new SparseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new SparseViewHolder(footerView);
                break;
            default:
                viewHolder = onCreateItemViewHolder(parent, viewType);
                break;
        }
    
        // Listeners are chosen once per holder here, so a listener set after holders exist only
        // reaches holders created later. Header and footer holders get them too. A click within
        // 600 ms of the previous one is dropped.
        if (itemClickListener != null) {
            SparseViewHolder clickViewHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // getAdapterPosition counts the header, so with a header the first element
                    // arrives as 1; getItem maps it back.
                    itemClickListener.onItemClick(v, clickViewHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v ->
                    onItemLongClick(clickViewHolder, v));
        } else if (fallbackClickListener != null) {
            viewHolder.itemView.setOnClickListener(fallbackClickListener);
        }
    
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SparseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            onBindHeaderFooter(holder);
        } else {
            onBindItemViewHolder(holder, position);
        }
    }

    public T getItem(int position) {
        // Example with a header, three elements and a footer: positions 0 and 4 give null, and
        // positions 1 to 3 give elements 0 to 2. A negative position also gives null.
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        position = getDataPosition(position);
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderCount();
        if (position < headerCount) return TYPE_HEADER;

        if (position - headerCount < data.size()) {
            // Passes the adapter position, header included, rather than the data index.
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    /**
     * By default every data row gets the RecyclerView base type of 0.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * There is only one header slot, so this replaces any earlier header, and the whole list is
     * redrawn.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (this.footerView != null) {
            this.footerView = null;
        }
        this.notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (this.headerView != null) {
            this.headerView = null;
        }
        this.notifyDataSetChanged();
    }

    public T getFooterItem() {
        return null;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getDataPosition(int itemPosition) {
        return itemPosition - getHeaderCount();
    }

    /**
     * With clear false the elements are appended. A null list counts as empty, so
     * replaceData(null, true) just empties the adapter.
     */
    public void replaceData(List<T> data, boolean clear) {
        if (clear) {
            this.data.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * position is an adapter position; with a header, position 1 writes data index 0 and refreshes
     * row 1.
     */
    public void setItem(T t, int position) {
        data.set(position - getHeaderCount(), t);
        notifyItemChanged(position);
    }

    /**
     * Unlike setItem, position here is a data index; the header count is added only for the insert
     * notification.
     */
    public void addItem(T t, int position) {
        data.add(position, t);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Returns true only when position falls in the data range and the removed element is non-null.
     * Header, footer and out-of-range positions leave the list untouched, and no notification is
     * sent here.
     */
    public boolean removeItem(int position) {
        return position >= getHeaderCount() &&
                position < getHeaderCount() + data.size() &&
                data.remove(getDataPosition(position)) != null;
    }

    public boolean isDataLimitReached() {
        return data.size() >= 500;
    }

    public void onBindHeaderFooter(SparseViewHolder holder) {
        // do nothing
    }
    
    public void onViewAttached(View view, int position) {
        // do nothing
    }

    public abstract void onBindItemViewHolder(SparseViewHolder holder, int position);

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * Returning true consumes the long press, so the debounced click does not also fire.
     */
    private boolean onItemLongClick(SparseViewHolder holder, View view) {
        itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface ChildClickListener {
        void onChildClick(View view, SparseViewHolder holder, int position);
    }

    /**
     * 未设置ItemClickListener时使用的点击监听
     */
    public void setOnItemClickListener(View.OnClickListener listener) {
        fallbackClickListener = listener;
    }
    
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setChildClickListener(ChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }
}
