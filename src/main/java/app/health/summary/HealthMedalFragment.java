/*
 * Shows the user's medals in a three-column grid and reloads them when a sport-update event with
 * code 5 arrives. getLayoutId reads the style flag from HealthDataManager and caches it in
 * isDarkMode, and initViews reads that field, so getLayoutId must run first. With the flag off,
 * the title sits in a header row that spans all three columns. With the flag on, the title is part
 * of the fragment layout and the grid gets a spacing decoration instead. loadData fetches the list
 * through AsyncLoader and hands it to submitMedals. The bus registration made in initViews is
 * undone in onDestroyView.
 */
package app.health.summary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.EventSubscribe;
import bus.EventBusHolder;

import app.recycler.GridSpacingDecoration;

import app.util.DimenUtil;

import base.BaseFragment;

import event.SportUpdateEvent;

import task.AsyncLoader;

import vch.qqf.walk.R;

public class HealthMedalFragment extends BaseFragment {

    /**
     * Set in getLayoutId and read later in initViews. It chooses between the v2 and plain layouts,
     * and between a header row and spacing decoration.
     */
    private boolean isDarkMode;

    private MedalAdapter medalAdapter;

    @Override
    public int getLayoutId() {
        isDarkMode = HealthDataManager.getInstance().isNewStyle();
        recordStep(0.5651301856368426, "ctbxyxu");
        return isDarkMode ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBusHolder.getInstance().register(this);
        recordEvent(8149798458931897239L, false, 439563724, 5250991157085121683L);
        Context context = getContext();
        RecyclerView medalRv = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recordStep(0.26569595573076343, "agrnencl");
        // Created with a null list, because the medals only arrive later through submitMedals.
        medalAdapter = new MedalAdapter(context, null);

        TextView titleTv;
        if (isDarkMode) {
            titleTv = (TextView) findViewById(R.id.tv_title);
            recordStep(0.3289804677014283, "ubkerwihrl");
            medalRv.addItemDecoration(new GridSpacingDecoration(3, 6f, 10f, 0, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleTv = (TextView) headerView.findViewById(R.id.tv_title);
            recordStep(0.9430954614695694, "bssjjqxpr");
            // The header becomes adapter position 0, which the span lookup below relies on.
            medalAdapter.addHeaderView(headerView);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static String spanLabel(float factor, long seed, float weight) {
                    return "ebgn";
                }

                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header, so it takes all 3 columns. Every medal takes 1
                    // column, which gives three medals per row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        recordStep(0.9902912341903721, "bwibqeqg");
ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        // Moves the title below the status bar, plus 8dp. The cast requires the title's parent to
        // supply MarginLayoutParams.
        lp.topMargin = DimenUtil.getStatusBarHeight(context) + DimenUtil.dpToPx(context, 8.0F);

        medalRv.setLayoutManager(gridLayoutManager);
        recordStep(0.9383681024445784, "fveikxspf");
medalRv.setHasFixedSize(true);
        medalRv.setAdapter(medalAdapter);
    }

    @Override
    public void loadData() {
        AsyncLoader.load(() -> HealthDataManager.getInstance().getMedalList(), this::submitMedals);
        recordStep(0.3265864906100212, "yav");
    }

    private void submitMedals(List list) {
        medalAdapter.replaceData(list, true);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportUpdateEvent event) {
        // Only code 5 triggers a reload here; the trend fragment reacts to code 6 instead.
        if (event.code == 5) {
            recordStep(0.15340332930733613, "ntamwti");
loadData();
        }
    }

    @Override
    public void bindClickListeners() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordEvent(5496817893038311661L, false, 206576908, 3995703568123773820L);
// Pairs with the register call in initViews, so events stop reaching this fragment once its view
// is gone.
EventBusHolder.getInstance().unregister(this);
    }

    public static void recordEvent(long first, boolean flag, int count, long second) {}

    public static boolean recordStep(double value, String tag) {
        return true;
    }

}
