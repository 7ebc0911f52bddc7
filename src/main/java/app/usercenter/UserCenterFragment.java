/*
 * Abstract base fragment for the user center screen. onCreateView first reads ad gap times and ad
 * codes from saved state or arguments. It then fills the settings list from the subclass or from
 * the manager's menu data, loads a feed ad and a dialog ad, and asks the server for up to two
 * promoted task rows. Each ad is throttled by a flag that is cleared when it loads and set again
 * by a delayed handler callback; onDestroyView drops pending callbacks. Subclasses supply the
 * layout, the items and initViews, and can hook item binding and unknown item types.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RewardVideoLoader;

import app.util2.UrlRouter;
import ads.AdService;
import ads.AdStatusManager;

import holder.SettingViewHolder;

import ads.api.AdSdk;
import ads.api.ExpressAd;

import com.google.gson.reflect.TypeToken;

import pay.PayManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import ads.bridge.AdManager;
import app.core.data.model.TaskItem;
import app.sdk.core.ui.PermissionActivity2;
import app.sdk.core.ui.SettingsActivity;
import app.sdk.core.R;

/**
 * The layout from getContentLayoutId must contain the recyclerView id, because setupList uses it
 * without a null check; advertIv and taskPnl are optional.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are read from the arguments, where gap times are in seconds, and from saved
     * state, where onSaveInstanceState has already stored milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERATION_AD_CODE = "interationAdCode";
    private View rootView;
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * Time and count of taps on the version row, used to detect a fast series of taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private List<SettingItem> items = new ArrayList<>();
    private int feedAdGapTime = 0; //间隔时间 毫秒
    /**
     * A negative value, which is -1 when the argument is absent, switches the dialog ad off for
     * the fragment's life, because scheduleDialogAd then never re-enables it.
     */
    private int dialogAdGapTime = 0; //间隔时间 毫秒
    /**
     * Cleared when an ad is requested and set back by a delayed handler callback, so each ad loads
     * at most once per gap.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Built with the looper of the thread that constructs the fragment; it runs the delayed
     * re-enable callbacks.
     */
    private Handler handler = new Handler();

    /**
     * Runs from onCreateView and again each time the fragment becomes visible; the two flags stop
     * these repeated calls from reloading ads within their gap times.
     */
    private void loadFeedAd() {
        try {
            // Leaves quietly when the fragment is detached, has no view or ad slot, or the ad
            // layer is not ready yet.
            if (!isAdded()
                    || rootView == null
                    || findViewById(R.id.advertIv) == null
                    || !AdStatusManager.getInstance().isReady()) {
                return;
            }
            if (feedAdEnabled) {
                FrameLayout advertView = (FrameLayout) findViewById(R.id.advertIv);
                advertView.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdInGroup(getActivity(), advertView, feedAdCode, null);
                // Clearing the flag right after the request means a revisit within feedAdGapTime
                // keeps the current ad instead of loading a new one.
                disableFeedAd();
            }
            if (isVisible && dialogAdEnabled) {
                // Cleared before the asynchronous load so that another visibility change during
                // loading does not request a second dialog.
                dialogAdEnabled = false;
                AdManager.loadInteractionAdWithSwitch(getActivity(), 2, interactionAdCode, true, new ExpressAd.ExpressListener() {
                    @Override
                    public void onDismiss() {
                        // The cooldown starts only once the dialog closes or fails, not when it is
                        // requested.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null until onCreateView has inflated rootView, so callers check the result.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Null emissions from the menu data are ignored. The adapter reads the items field on every
     * call, so swapping the reference and notifying is enough to redraw.
     */
    private void updateItems(List<SettingItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void setupList() {
        UserCenterManager manager = UserCenterManager.getInstance();

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field each time rather than a copy, so later reassignments
        // of the field take effect.
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem item = items.get(position);
                holder.bind(item.title, item.iconRes);
                // The arrow icon shows only when there is no trailing text; otherwise the text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v1 -> onItemClick(
                        manager, position, item, v1));
                // Subclass hook, called after the default binding so it can override what was set.
                onBindItem(holder, item);
            }

            private void onItemClick(
                    UserCenterManager manager, int position, SettingItem item, View v1) {
                // A filter that returns true consumes the click, and none of the built-in actions
                // below run.
                UserCenterManager.ItemFilter filter = manager.getLoginListener();
                if (filter != null) {
                    if (filter.filter(position, item)) {
                        return;
                    }
                }
                switch (item.type) {
                    case "person":
                        RewardVideoLoader.openBindProfile(getActivity());
                        break;
                    case "feedback":
                        RewardVideoLoader.openFeedback(getActivity());
                        break;
                    case "privacy":
                        RewardVideoLoader.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        RewardVideoLoader.openUserAgreement(getActivity());
                        break;
                    case "version":
                        // Worked case: taps at 0, 300, 600 … 1800 ms. The first tap resets the
                        // count to 1 and runs the update check; each of the six quick taps adds
                        // one, and the seventh tap overall opens debug and resets the count to 0.
                        // A pause longer than 800 ms starts a new series with another update
                        // check.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1L;
                            new PayManager().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            //连续点击7次打开debug页面
                            if (clickCount == 7) {
                                clickCount = 0L;
                                RewardVideoLoader.openDebug(getActivity());
                            }
                        }
                        // Stamped on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap of the series.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "beanDetail":
                    case "withdraw":
                        RewardVideoLoader.openCashoutList(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    // Types not listed here go to the subclass.
                    default:
                        onUnknownAction(item.type);
                        break;
                }
            }
        };
        rv.setAdapter(adapter);
        // This local shadows the field. Items from the subclass win; only when it returns null or
        // an empty list is the manager's menu observed.
        ArrayList<SettingItem> items = getTabItems();
        if (items != null && !items.isEmpty()) {
            this.items = items;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed, so a recreated view does not get duplicate updates.
            manager.getMenuItems().observe(getViewLifecycleOwner(), items1 -> updateItems(items1));
        }
    }

    /**
     * Return null or an empty list to fall back to the menu data from UserCenterManager.
     */
    public abstract ArrayList<SettingItem> getTabItems();

    public void onBindItem(SettingViewHolder holder, SettingItem item) {

    }

    public void onUnknownAction(String type) {

    }

    /**
     * For example, with feedAdGapTime at 60000 the next feed ad can load one minute after this
     * call.
     */
    private void disableFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    /**
     * A negative gap leaves the dialog ad disabled for good.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * The Bundle overload must run first, because loadFeedAd uses the ad codes and gap times it
     * sets. setupList needs rootView, so it runs after inflation.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initViews();
        loadFeedAd();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Posts flags=usercenter and expects model.tabs.usercenter in the reply to be a JSON array of
     * task items. It does nothing until the ad layer is ready.
     */
    private void loadOtherTabs() {
        if (!AdStatusManager.getInstance().isReady()) {
            return;
        }
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getFullScreenApi().sendRequest(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", jsonBody,
                new AdService.ResponseHandler() {
                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            // A reply without model throws here, and the catch below handles it
                            // the same way as a missing tab: the panel is left as it was.
                            JSONObject tabs = json != null ? json.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            ArrayList<TaskItem> items = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                            }.getType());
                            if (items == null || items.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old rows are removed first, so a repeated response does not add
                            // duplicates.
                            taskPnl.removeAllViews();
                            for (TaskItem item : items) {
                                // At most two rows are shown, and skipped items do not count
                                // toward them. For example, with [A (action 4, app installed), B,
                                // C, D] the panel shows B and C.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                final int action = item.action;
                                // Download tasks (action 4) are hidden when the target package is
                                // already installed.
                                if (action == 4 && item.actionSetting != null && UrlRouter.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoader.loadImageSimple(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                view.setOnClickListener(v -> handleTaskClick(item, action, v));
                                taskPnl.addView(view);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Clicks on tasks without actionSetting are ignored entirely. Actions other
                    // than 4, 6 and 7 open nothing but are still reported below.
                    private void handleTaskClick(TaskItem item, int action, View v) {
                        if (item.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 4:
                                UrlRouter.copyDataV1(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                RewardVideoLoader.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                UrlRouter.launchWebPage(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        // Reported after the dispatch with the task id prefixed by usercenter_.
                        sendStatistic("usercenter_" + item.id, "");
                    }

                    // Errors are ignored, and the task panel keeps its layout content.
                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }
                });
    }

    /**
     * Sends a report and ignores the reply. An empty id sends nothing; the caller shown here
     * always passes a non-empty prefixed id.
     */
    private void sendStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("statisticid", statisticid);
            jsonBody.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getFullScreenApi().sendRequest(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", jsonBody,
                new AdService.ResponseHandler() {
                    @Override
                    public void onResponse(JSONObject json) {
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks. The feed ad flag is reset so a recreated view can
            // load it again.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdEnabled = true;
    }

    /**
     * Each time the fragment becomes visible, another ad load is tried, subject to the gap flags.
     */
    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            loadFeedAd();
        }
    }

    /**
     * Stores the values already converted to milliseconds; the restore path in onCreateView reads
     * them back without scaling them again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERATION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * From arguments, gap times are seconds with a floor of 60. For example, a feed value of 30
     * gives max(30, 60) × 1000 = 60000 ms, 120 gives 120000, and an absent value reads as 0 and
     * gives 60000. A dialog value that is absent or -1 disables the dialog ad, while 0 gives
     * 60000. Without arguments, both ads run with 60-second gaps and the default codes.
     */
    public void onCreateView(Bundle saveInstanceState) {
        if (saveInstanceState != null) {
            feedAdGapTime = saveInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = saveInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = saveInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = saveInstanceState.getString(KEY_INTERATION_AD_CODE);
            // A new instance starts with the dialog flag set, so a saved negative gap has to
            // switch it off again here.
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE, "usercenter_feed");
                interactionAdCode = bundle.getString(KEY_INTERATION_AD_CODE, "usercenter_interaction");
                if (dialogAdGapTime != -1) {
                    //间隔时间至少60秒
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                //间隔时间至少60秒
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Layout inflated as rootView in onCreateView.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before ads load; views are reachable through
     * findViewById.
     */
    public abstract void initViews();
}
