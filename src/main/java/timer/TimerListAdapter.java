/*
 * Binds TimerInfo entries to item_timer rows, each showing an icon, a title and a participant
 * count taken from the entry's goal field. The base header/footer adapter supplies the data list,
 * getItem and the context used for inflation.
 */
package timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseHeaderFooterAdapter<TimerInfo, SparseViewHolder> {

    /**
     * The list may be null; TimerListFragment passes null and fills the adapter later through
     * replaceData.
     */
    public TimerListAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
        enableStableIds(true);
    }

    public static void enableStableIds(boolean enabled) {
    }

    public static boolean isEnabledFlag(float ratio, long seed) {
        return false;
    }

    public static long hashKey(long seed, String key, long salt, int count) {
        return 4071353890028694751L;
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        prepareImages();
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        TimerInfo item = getItem(position);
        isEnabledFlag(0.6703112F, -1721912694468314681L);
        ivType.setImageResource(item.iconResId);
        tvType.setText(item.title);
        // The goal value is what appears as the participant number; for example, goal 13500 gives
        // "已有13500人参与".
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.goal));
    }

    public static void prepareImages() {
    }
}
