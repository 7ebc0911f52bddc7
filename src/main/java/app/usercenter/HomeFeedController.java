/*
 * Decides, once the ad manager reports ready, whether to preload the newcomer feed, show the
 * check-in feed, or open the newcomer reward or daily check-in screen, based on a check-in setting
 * fetched from the server. fetchCheckinSetting requests that setting, publishes it in
 * checkinSetting, stores the two MMKV flags that checkAndShow later reads, and sets
 * UserCenterManager's loadingState to true whenever it does not open the newcomer screen. refresh
 * reuses the held setting or fetches it through HttpRequest, then handleSetting applies a smaller
 * version of the same rules. lastShowTime lives only in memory and limits the newcomer screen to
 * once per 600000 ms (ten minutes) for this instance.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import app.adsdk.AdManager;
import ads.AdService;

import app.sdk.core.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;

import app.core.data.model.CheckinConfig;

import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {

    /**
     * Last parsed setting; refresh skips the network call whenever this holds a value.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Milliseconds since the epoch; it starts at 0, so the first ten-minute check always passes.
     */
    private long lastShowTime;
    private final String feedName = "np_feed";
    /**
     * After disable(), checkAndShow and refresh return at once; fetchCheckinSetting does not check
     * this flag.
     */
    private boolean enabled = true;
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;

    }

    public void disable() {
        this.enabled = false;

    }

    /**
     * Both MMKV flags default to true when unset, so before any fetch this preloads the newcomer
     * feed. The newcomer flag wins, and the check-in feed is tried only once that flag is false.
     */
    public void checkAndShow(Activity act) {

        if (!enabled || !AdManager.getInstance().isReady()) return;

        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNpFeed(act);
        } else {

            if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(act);
            }
        }
    }

    public void setNewcomerActivityClass(Class<? extends Activity> cls) {
        this.newcomerActivityClass = cls;
    }

    /**
     * requestCode is passed to startActivityForResult for both the newcomer and the check-in
     * screen.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {

        if (!AdManager.getInstance().isReady()) {
            UserCenterManager.getInstance().loadingState.setValue(true);

            return;
        }

        AdManager.getInstance().sendRequest(ApiUrls.getMemberFlagUrl(), "Home/GetCheckinSetting", null, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject resp) {

                boolean shown = false;
                JSONObject modelJson = null;
                // The model is read only when status is 0; any other status, or a missing status
                // (read as -1), falls through to the loadingState update at the end.
                if (resp != null && resp.optInt("status", -1) == 0) {
                    modelJson = resp.optJSONObject("model");
                }

                if (resp != null) {
                    resp.toString();
                }
                if (modelJson != null) {
                    CheckinConfig checkinModel = QfqStringUtil.fromJson(modelJson.toString(), CheckinConfig.class);
                    if (checkinModel != null) {
                        checkinSetting.setValue(checkinModel);

                        if (activity != null && !activity.isFinishing()) {

                            // With firstStatus 1 the feed is always preloaded, but the reward
                            // screen opens only after the ten-minute gap; e.g. last shown at t and
                            // fetched again at t+300000, 300000 is not above 600000, so shown
                            // stays false and the check-in steps below may run.
                            if (checkinModel.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                openFeed(HomeFeedController.this, activity);

                                if (System.currentTimeMillis() - getLastShowTime(HomeFeedController.this) > 600000) {

                                    Intent rewardIntent = new Intent(activity, getNewcomerActivityClass(HomeFeedController.this) == null ? NewcomerRewardActivity.class : getNewcomerActivityClass(HomeFeedController.this));
                                    rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(rewardIntent, requestCode);
                                    setLastShowTime(HomeFeedController.this, System.currentTimeMillis());
                                    shown = true;
                                }
                            } else {

                                // Clearing this flag sends later checkAndShow calls to the
                                // check-in branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The flag is stored either way, but the feed is shown only if the
                            // newcomer screen was not opened in this call.
                            if (checkinModel.isCheckinIsOpen() && checkinModel.getCheckinRemain() > 0) {

                                if (!shown) {
                                    CheckinActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // 自动弹出每日签到
                            if (checkinModel.isAutoEjectWindow()) {
                                // Auto-open needs check-in open, a countdown of 0, at least one
                                // remaining check-in and no newcomer screen; the screen gets the
                                // extra isLatestData set to true.
                                if (checkinModel.isCheckinIsOpen() && checkinModel.getCheckinCountdown() == 0) {
                                    if (checkinModel.getCheckinRemain() > 0) {
                                        if (!shown) {
                                            Intent checkinIntent = new Intent(activity, getCheckinActivityClass(HomeFeedController.this) == null ? CheckinActivity.class : getCheckinActivityClass(HomeFeedController.this));
                                            checkinIntent.putExtra("isLatestData", true);

                                            checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(checkinIntent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

                // Also runs after parse failures and after the check-in screen was opened, so only
                // the newcomer path leaves loadingState untouched.
                if (!shown) {
                    UserCenterManager.getInstance().loadingState.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {

                Log.e("QfqHomeSetting", "error:" + error);
                UserCenterManager.getInstance().loadingState.setValue(true);
            }
        });

    }

    public static long trackEvent(float f0, float f1) {
        return -6575025768384092818L;
    }

    public static Class getCheckinActivityClass(HomeFeedController ins) {
        return ins.checkinActivityClass;
    }

    public static Class getNewcomerActivityClass(HomeFeedController ins) {
        return ins.newcomerActivityClass;
    }

    public void refresh(Activity act) {
        if (enabled && AdManager.getInstance().isReady()) {
            if (checkinSetting.getValue() != null) {

                handleSetting(act, checkinSetting.getValue());
            } else {

                // Only a non-null result is stored and dispatched.
                HttpRequest.getWithPath(ApiUrls.getMemberFlagUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            checkinSetting.setValue(data);
                            dispatchSetting(HomeFeedController.this, act, data);
                        }
                    }
                });
            }
        }

    }

    /**
     * Unlike fetchCheckinSetting, this opens no screen and leaves lastShowTime unchanged; with
     * firstStatus 1 but a show within the last ten minutes, it falls through to the check-in
     * branch.
     */
    private void handleSetting(Activity activity, CheckinConfig checkinModel) {
        if (checkinModel.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {

            openNpFeed(activity);
        } else if (checkinModel.isCheckinIsOpen()) {
            if (checkinModel.getCheckinRemain() > 0) {

                CheckinActivity.showCheckinFeed(activity);
            }
        }
    }

    private void openNpFeed(Activity act) {
        AdCacheUtil.preloadFeed(act, feedName);
    }

    public static long getLastShowTime(HomeFeedController ins) {
        return ins.lastShowTime;
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastShowTime(HomeFeedController ins, long v) {
        ins.lastShowTime = v;
        return v;
    }

    public static void openFeed(HomeFeedController ins, Activity act) {
        ins.openNpFeed(act);
    }

    public static void dispatchSetting(HomeFeedController ins, Activity act, CheckinConfig data) {
        ins.handleSetting(act, data);
    }
}
