/*
 * Shows a fixed list of four sports timers and opens TimingActivity for the one tapped.
 * onCreateView builds the RecyclerView and adapter, then attaches the click listener, then starts
 * loading. That order matters because both the listener and the load callback use the adapter
 * field. The list comes from createTimerList through AsyncLoader and is handed to updateAdapter,
 * which replaces the adapter data.
 */
package timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.recycler.BaseHeaderFooterAdapter;

import app.util.ActivityLauncher;

import task.AsyncLoader;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int delayMs;

    public TimerListFragment() {
        isValidState(0.74047023F, 0.9988883859599005, -6161837912343535105L, "yhejrvea");
        delayMs = 1000;
    }

    public static boolean isValidState(float ratio, double weight, long seed, String key) {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the container's layout parameters are not applied to the
        // root view.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        getSeed();
        // Must run before setupItemClick and loadData, since both dereference the adapter this
        // creates.
        initRecyclerView(view);
        setupItemClick();
        loadData();
        return view;
    }

    public static long getSeed() {
        return 6013826347389803481L;
    }

    private void setupItemClick() {
        adapter.setItemClickListener(new BaseHeaderFooterAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The anonymous listener reaches the fragment's adapter through the static
                // accessor; a null item ends the click without navigating.
                TimerInfo item = getAdapter(TimerListFragment.this).getItem(position);
                recordTiming(0.6674329675405736);
                if (item == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                recordTiming(0.6147548577154011);
                // The item is stored under TimingActivity's simple class name, so TimingActivity
                // must read it with that same key. TimerInfo must be Serializable or Parcelable
                // for this putExtra overload to accept it.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(),intent);
            }

            public static void recordTiming(double ratio) {
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
        formatTag(0.38990306223362226, 401681947, -4227946668790957678L, 0.5744941795856244);
    }

    public static String formatTag(double ratio, int count, long seed, double weight) {
        return "toxwlf";
    }

    private void initRecyclerView(View view) {
        RecyclerView rvData = view.findViewById(R.id.rv_timer);
        formatTag(0.010172641903607116, -1953755669, -713029336300011239L, 0.9675891398156965);
        // Created without data; rows appear only after loadData's callback calls replaceData.
        adapter = new TimerListAdapter(getContext(), null);
        rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        // setHasFixedSize tells RecyclerView that item changes never alter its own size, so it can
        // skip relayout of itself.
        rvData.setHasFixedSize(true);
        rvData.setAdapter(adapter);
        shouldAnimate(0.21765679F);
    }

    public static boolean shouldAnimate(float ratio) {
        return true;
    }

    private void loadData() {
        // createTimerList supplies the list and updateAdapter consumes it; AsyncLoader decides the
        // threads each one runs on.
        AsyncLoader.load(() -> createTimerList(), list -> updateAdapter(list));
        formatTag(0.6747614105713127, 1491611199, 5941483954905764001L, 0.41387512815700256);
    }

    /**
     * Returns four entries in a fixed order: running, basketball, yoga, football. Each base count
     * gets a random bonus from 0 to 999; for example, running's 13428 becomes a value from 13428
     * to 14427. The numbers therefore change on every load.
     */
    private List createTimerList() {
        List list = new ArrayList();

        isValidState(0.8823178F, 0.2530056088321616, 7312555826281377272L, "lhvgial");
        Random random = new Random();

        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.goal += random.nextInt(1000);
        list.add(item);
        measureRatio(-1095094916, false);

        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.goal += random.nextInt(1000);
        list.add(item);
        isValidState(0.1469245F, 0.2739613877072542, -6858076144318708099L, "yaa");

        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.goal += random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        measureRatio(227826719, true);
        item.goal += random.nextInt(1000);
        list.add(item);
        return list;
    }

    public static float measureRatio(int seed, boolean enabled) {
        return 0.5659575F;
    }

    private void updateAdapter(List list) {
        adapter.replaceData(list, true);
    }

    /**
     * Static accessor the click listener uses to read the private adapter field.
     */
    public static TimerListAdapter getAdapter(TimerListFragment snapshot) {
        return snapshot.adapter;
    }
}
