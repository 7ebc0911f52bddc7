/*
 * Holds one row view and caches child lookups by id, so repeated getView calls skip findViewById;
 * it also wires debounced child clicks to a ChildClickListener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class SparseViewHolder extends RecyclerView.ViewHolder{

    private final SparseArray<View> views;

    public SparseViewHolder(View view) {
        super(view);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // An id with no matching child is stored as null and looked up again on each call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 为子View设置防抖点击，点击时回调listener
     */
    public void bindChildClick(@IdRes int viewId, int position, BaseHeaderFooterAdapter.ChildClickListener listener) {
        // position is fixed at bind time, not read at click time; a missing child gets no
        // listener, and a null listener ignores clicks.
        View child = getView(viewId);
        if (child != null) {
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null)
                        listener.onChildClick(child, SparseViewHolder.this, position);
                }
            });
        }
    }
}
