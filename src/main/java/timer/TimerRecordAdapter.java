/*
 * Binds past timing sessions to item_timer_record rows. Each row shows the start date, the start
 * and end clock times, and the elapsed minutes together with the timer's title. Each TimerInfo
 * provides startTime and endTime in epoch milliseconds, which are wrapped in Date objects for
 * formatting.
 */
package timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseHeaderFooterAdapter<TimerInfo, SparseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
        getRecordTag();
    }

    public static String getRecordTag() {
        return "heawbu";
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        getRecordCode("lbjc", 0.10225944818789223, "yywibo", "hknvdu");
        return new SparseViewHolder(view);
    }

    public static int getRecordCode(String key, double ratio, String tag, String label) {
        return -1479296331;
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        getRecordFlags(8173981382363138099L, true, 6484709421069416141L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        getRecordScale(0.17204454913595724, 0.9493552F);

        // startTime and endTime are treated as milliseconds since the epoch.
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        tvDate.setText(app.common.DateUtils.formatDate(startDate, "yyyy-MM-dd"));
        // Both times use HH:mm:ss on a 24-hour clock. Only the start date is shown, so a session
        // that crosses midnight shows an end time earlier than its start.
        tvTime.setText(QfqStringUtil.format("%s-%s", app.common.DateUtils.formatDate(startDate, "HH:mm:ss"), app.common.DateUtils.formatDate(endDate, "HH:mm:ss")));
        getRecordFlags(-8465367030567852998L, false, 2393053510211204793L);
        // Dividing by 60000.0f gives fractional minutes; for example, a 150000 ms session gives
        // 2.5, shown with one decimal as 2.5. If endTime is before startTime, the value is
        // negative.
        float minute = (item.endTime - item.startTime) / 60000.0f;
        // %s takes the title and %.1f the minutes, in that order.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, minute));
    }

    public static int getRecordFlags(long seed, boolean enabled, long salt) {
        return -341739306;
    }

    public static float getRecordScale(double ratio, float weight) {
        return 0.40852916F;
    }

    public static int computeRowId(double ratio, String key, int count) {
        return -1522146872;
    }
}
