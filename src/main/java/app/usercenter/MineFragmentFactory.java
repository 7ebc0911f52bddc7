/*
 * Shows the user-center tab: the coin balance, its cash estimate and today's coins, plus panels
 * and a shared menu that depend on login state. onCreateView wires the click handlers and calls
 * observeData, which asks the shared UserCenterManager for fresh user info and binds every value
 * it later publishes through bindUserInfo for this fragment's lifetime. Data is requested again
 * whenever the fragment becomes visible and on each resume after the first. The coin icon also
 * counts rapid taps to open a debug page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.RewardVideoLoader;

import app.adsdk.AdManager;

import app.debug.DebugInfoActivity;
import app.core.data.model.ApiResponse;
import app.core.data.model.RewardSummary;
import vch.qqf.walk.R;

@SensorsDataFragmentTitle(title = "pexcxjhah3")
public class MineFragmentFactory extends UserCenterFragment {

    public static final String TAG = MineFragmentFactory.class.getSimpleName();
    /**
     * Lets onResume skip its first call, since observeData already requested data when the view
     * was created.
     */
    private boolean firstResume = true;

    /**
     * Time of the previous coin-icon tap in epoch milliseconds; it is 0 before any tap, so the
     * first tap always starts a new run.
     */
    private long lastClickTime;
    private long clickCount;

    private void onWithdrawClick(View view) {
        RewardVideoLoader.openCashout(getActivity());
    }

    // 15 quick taps in a row (each within 800 ms) open the debug info page
    private void onCoinClick(View view) {
        long curTime = System.currentTimeMillis();
        // Example: taps at 1000, 1500 and 2500 ms give counts 1, 2 and then 1 again, because the
        // last gap is 1000 ms.
        if (curTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Resetting means the next run needs another 15 taps, whether the next tap comes
                // quickly or not.
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // The clock is read again instead of reusing curTime, so time spent above, such as
        // starting the debug page, is not counted in the next gap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Called by the user-info observer; a null response or one without ext leaves the views
     * unchanged, and any exception while binding is printed and swallowed so a bad value can't
     * crash the page.
     */
    private void bindUserInfo(ApiResponse<RewardSummary> response) {
        try {
            if (response != null && response.ext != null) {

                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());

                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());

                // The span covers the number between the 4-character prefix and the 2-character
                // suffix: for 120 the text has length 9, so characters 4 to 7 are colored.
                String txt = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(txt);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, txt.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning true makes refreshData request user info every time; a subclass can override it to
     * stop that.
     */
    public boolean shouldRefreshUser() {
        return true;
    }


    private void onMoneyInfoClick(View view) {
        RewardVideoLoader.openCashout(getActivity());
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static MineFragmentFactory newInstance() {
        Bundle bundle = new Bundle();
        MineFragmentFactory fragment = new MineFragmentFactory();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<SettingItem> getTabItems() {
        return null;
    }

    private void observeData() {
        refreshData();
        // The observer is bound to this fragment as lifecycle owner, so updates stop when it is
        // destroyed, and a value the manager already holds is delivered once the fragment is
        // active.
        UserCenterManager.getInstance().observeUserInfo(this, response -> bindUserInfo(response));
    }

    public static MineFragmentFactory newInstance(Bundle bundle) {

        MineFragmentFactory fragment = new MineFragmentFactory();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * With false here, refreshData does not fetch the withdraw list unless a subclass overrides
     * this.
     */
    public boolean shouldRefreshWithdraw() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener((view) -> {
            onMoneyInfoClick(view);
        });

        findViewById(R.id.withdrawBtn).setOnClickListener((view) -> {
            onWithdrawClick(view);
        });
        observeData();

        findViewById(R.id.coin_iv).setOnClickListener((view) -> {
            onCoinClick(view);
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Data is requested only on becoming visible, not when the fragment is hidden.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // Not logged in counts as tourist mode: the money, welfare and task sections are hidden
        // and the app icon and name are shown instead; logging in reverses each of the five.
        boolean isTouristModel = !AdManager.getInstance().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isTouristModel ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isTouristModel ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isTouristModel ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isTouristModel ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isTouristModel ? View.VISIBLE : View.GONE);
        // The shared menu follows the same login state as the panels above.
        UserCenterManager.getInstance().buildMenuItems(getContext());
    }

    /**
     * Results arrive later through the LiveData that observeData bound, not through a return
     * value.
     */
    public void refreshData() {

        if (shouldRefreshUser()) {
            UserCenterManager.getInstance().refreshUserInfo();
        }

        if (shouldRefreshWithdraw()) {
            UserCenterManager.getInstance().refreshWithdrawInfo();
        }
    }
}
