/*
 * Shows habits in a RecyclerView in one of four modes, all drawing on one static list shared by
 * every adapter instance. The static initializer seeds ten built-in habits, then merges saved
 * selection, count and finished state from the MMKV key "m_habit". reload fills shownHabits for
 * the adapter's mode. Clicks flip static change flags, so that a different instance can later
 * rebuild and save through refreshIfSelectionChanged or refreshIfCountChanged. Finished names for
 * each day are stored as a JSON string list under "m_habit:" plus a yyyy-MM-dd date: markFinished
 * appends to today's list and loadFinishedHabits lays out a day's list.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.DateUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0;   // 所有的 习惯选择列表
    public static final int MODE_SELECTED = 1;  // 已选中的
    public static final int MODE_COUNTED = 2;  // 已完成的
    public static final int MODE_FINISHED = 3; // 某日 已完成的
    /**
     * Shared by every instance and mode, so selection or count changes made through one adapter
     * are seen by the others without reloading storage.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Static on purpose: one instance sets these flags on click and another instance consumes and
     * clears them in its refresh method.
     */
    private static boolean selectionChanged;  // 是否发生了 选中变化，防止 ItemClicked 反复刷新
    private static boolean countChanged;
    private final int mode;
    private final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Cache of finished names used by markFinished to skip duplicates; loadFinishedHabits fills it
     * from whatever date it loaded, not necessarily today.
     */
    private final List<String> todayHabitNames = new ArrayList<>();
    private OnHabitFinishedListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Returns false for an empty name or when no list is parsed for that date, so a day with
     * nothing stored shows every habit as not done.
     */
    private boolean isDoneOn(String name, String date) {
        if (TextUtils.isEmpty(name)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedList = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return finishedList != null && finishedList.contains(name);
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        // The holder may have no adapter position while a layout update is pending; indexing
        // shownHabits with NO_POSITION would throw.
        if (position == RecyclerView.NO_POSITION) return;
        Habit habit = shownHabits.get(position);
        if (mode == HabitAdapter.MODE_SELECTED) {
            // The trailing placeholder added by reload and refreshIfSelectionChanged opens the
            // editor instead of being marked done.
            if ("添加习惯".equals(habit.getName())) {  // 添加习惯
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // Only the first click counts, because finished stays true until reload recomputes
                // it from the day's stored list; the count therefore rises at most once per
                // reload.
                if (!habit.isFinished()) { // 在首页点击后，标记为 done
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    // Lets a MODE_COUNTED adapter rebuild and persist the new counts when it next
                    // calls refreshIfCountChanged.
                    countChanged = true;
                    // 通知监听者更新
                    if (listener != null) listener.onHabitFinished(habit);
                }
            }
        } else if (mode == HabitAdapter.MODE_ALL) { // 在所有习惯列表 点击，决定显示哪些习惯
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    private void saveHabits() {
        // Persists the whole list, including selected, count and finished, which the static
        // initializer later merges back by name.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    static {

        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to built-ins by name. Saved names with no built-in are
        // dropped, and built-ins missing from storage keep their defaults.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        TypeToken<List<Habit>> typeToken = new TypeToken<List<Habit>>() {
        };
        List<Habit> list = (List<Habit>) QfqStringUtil.fromJson(json, typeToken.getType());
        // With nothing saved yet, only the first two built-ins start out selected.
        if (list == null) {   // 默认只显示 2个习惯
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);

        } else {

            // 已经有存储，那么就是 非第一次 加载了
            for (Habit i : allHabits) {

                for (Habit j : list) {
                    if (TextUtils.equals(j.getName(), i.getName())) {
                        i.setSelected(j.isSelected());
                        i.setCount(j.getCount());
                        i.setFinished(j.isFinished());
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    /**
     * Always uses today's date. In MODE_SELECTED, finished is recomputed from today's stored list,
     * so a habit done yesterday shows as not done again.
     */
    public void reload() {
        String date = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == HabitAdapter.MODE_FINISHED) {
            loadFinishedHabits(date);
        } else {
            shownHabits.clear();
            for (Habit i : allHabits) {
                switch (mode) {
                    case MODE_ALL:
                    default: {
                        shownHabits.add(i);
                        break;
                    }
                    case MODE_SELECTED: { // 首页的习惯模块
                        if (i.isSelected()) {
                            i.setFinished(isDoneOn(i.getName(), date));
                            shownHabits.add(i);
                        }
                        break;
                    }
                    case MODE_COUNTED: {
                        if (i.getCount() > 0) shownHabits.add(i); // 只显示 完成过（数量 大于 0），的习惯
                        break;
                    }
                }
            }
            // The placeholder is always last, so its position is getItemCount() - 1.
            if (mode == MODE_SELECTED) shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
        }
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {

            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void setOnHabitFinishedListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, shownHabits.get(position), getItemCount());
        // 决定单击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> HabitAdapter.this.onItemClicked(holder));
    }

    public void refreshIfCountChanged() {
        // Only a counted-mode adapter acts. Because the flag is static, the first such adapter to
        // refresh clears it for all.
        if (countChanged && mode == MODE_COUNTED) {

            shownHabits.clear();
            for (Habit i : allHabits) {
                if (i.getCount() > 0) shownHabits.add(i);
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }


    /**
     * 已完成的习惯
     *
     * @param date yyyy-MM-dd
     */
    public void loadFinishedHabits(String date) {

        // Ignored in other modes, so callers can invoke it on any instance.
        if (mode != HabitAdapter.MODE_FINISHED) return;

        shownHabits.clear();
        todayHabitNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedNames = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finishedNames != null) {

            // Display order follows the stored order, and stored names that match no built-in
            // habit are skipped.
            for (String i : finishedNames) {
                for (Habit j : allHabits) {  // 遍历获得 1-10个
                    if (i.equals(j.getName())) {
                        shownHabits.add(j);
                        break;
                    }
                }
            }

            // Example: 7 found gives diff 3. The first five stay, then three blank Habit()
            // fillers, then the last two reversed, making ten slots. Five or fewer results stay
            // unchanged.
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) { // 6-10个 底部居中显示
                int diff = 10 - shownHabits.size();
                List<Habit> s1 = new ArrayList<>(shownHabits.subList(0, 5));
                List<Habit> s2 = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(s2);  // 反转 底部居中显示
                shownHabits.clear();
                shownHabits.addAll(s1);
                for (int i = 0; i < diff; i++) shownHabits.add(new Habit());
                shownHabits.addAll(s2);
            }

            // The cache now holds the requested date's names even when that date is not today,
            // which is why markFinished reloads it.
            todayHabitNames.addAll(finishedNames);
        }
        notifyDataSetChanged();
    }

    public void markFinished(String date, Habit habit) {
        String date_now = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // After loadFinishedHabits ran for another date, the cache holds that date's names, so
        // today's list is read again before the duplicate check.
        if (!date_now.equals(date)) { // 如果不是今天，那么就需要重新刷新 todayHabitNames 字段
            todayHabitNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + date_now);
            List<String> finishedNames = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (finishedNames != null) {
                todayHabitNames.addAll(finishedNames);
            }
        }

        // A duplicate leaves storage and the display untouched.
        if (todayHabitNames.contains(habit.getName())) return; // 当天 习惯标记为 已完成
        todayHabitNames.add(habit.getName());

        // Always writes under today's key, whatever date is being shown; the reload below then
        // redraws the requested date.
        MMKV.defaultMMKV().encode("m_habit:" + date_now, QfqStringUtil.toJson(todayHabitNames));

        // 刷新表格
        loadFinishedHabits(date);
    }

    public void refreshIfSelectionChanged() {

        // Unlike reload, this keeps each habit's current finished flag instead of rereading it
        // from storage.
        if (selectionChanged && mode == HabitAdapter.MODE_SELECTED) {

            shownHabits.clear();
            for (Habit i : allHabits) {
                if (i.isSelected()) shownHabits.add(i);
            }
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
