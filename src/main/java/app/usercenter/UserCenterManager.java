/*
 * Holds app-wide user-center state in one eagerly created instance: the latest reward summary, the
 * settings menu list and a loading flag, each published as LiveData for screens to observe.
 * Network callbacks merge their results into the current reward summary (ext from the user-info
 * request, model from the withdraw list) and republish it, so observers get the combined object.
 * Menu items can be rebuilt from login state or inserted by type, and a type already present is
 * ignored. Check-in and newcomer navigation is handed to a HomeFeedController, and member flags
 * are sent to the server once and then cached locally in MMKV.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppInfoUtils2;

import app.update.UpdateCallback;

import ads.AdService;

import ads.api.AdSdk;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;
import app.core.data.model.UserInfo;
import app.core.data.model.CheckinConfig;
import app.core.data.model.RewardSummary;
import app.core.data.model.ApiResponse;
import vch.qqf.walk.R;
import app.adsdk.AdManager;
import ads.AdHelper;

public class UserCenterManager {

    private static final UserCenterManager INSTANCE = new UserCenterManager();
    private final MutableLiveData<ApiResponse<RewardSummary>> userInfoLiveData;
    private final MutableLiveData<List<SettingItem>> menuItemsLiveData;
    /**
     * Public and mutable; isLoading reads it and treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingState;
    private final HomeFeedController navigator;

    private UserProfile userAccount;
    private ItemFilter loginListener;

    private UserCenterManager() {
        userInfoLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        loadingState = new MutableLiveData<>();
        navigator = new HomeFeedController();
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * An empty or null type counts as already present, so items without a type are never inserted;
     * otherwise the current menu is scanned for an equal type, giving false when there is no menu
     * yet.
     */
    private boolean containsItem(String type) {

        if (TextUtils.isEmpty(type)) {
            return true;
        }

        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }

        boolean contain = false;
        for (SettingItem item : items) {
            if (type.equals(item.type)) {
                contain = true;
                break;
            }
        }
        return contain;
    }

    public void detachActivity(Activity activity) {
        navigator.checkAndShow(activity);
    }

    public interface ItemFilter {
        boolean filter(int index, SettingItem item);
    }

    public void addItem(SettingItem item) {
        addItemAfter(null, item);
    }

    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Inserts just after the first item whose type equals after; when after is null or unmatched,
     * add stays at items.size() and the item is appended. Example: with [feedback, person,
     * version] and after set to person, add becomes 2 and the item lands before version. The list
     * held by the LiveData is changed in place and then republished.
     */
    public void addItemAfter(String after, SettingItem item) {

        if (containsItem(item.type)) {
            return;
        }

        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int add = items.size();
        for (int i = 0; i < items.size(); i++) {
            SettingItem _item = items.get(i);
            if (_item.type.equals(after)) {
                add = i + 1;
                break;
            }
        }

        items.add(add, item);
        updateMenuItems(items);
    }

    public void addItemFirst(SettingItem item) {

        if (containsItem(item.type)) {
            return;
        }

        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Index 0 puts the item ahead of every existing entry, including the feedback entry that
        // buildMenuItems places first.
        items.add(0, item);
        updateMenuItems(items);
    }


    public void addItemBefore(String before, SettingItem item) {

        if (containsItem(item.type)) {
            return;
        }

        List<SettingItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end when before is not found; a match inserts at that item's own index
        // and pushes it one place back.
        int add = items.size();
        for (int i = 0; i < items.size(); i++) {
            SettingItem settingItem = items.get(i);
            if (settingItem.type.equals(before)) {
                add = i;
                break;
            }
        }
        items.add(add, item);
        updateMenuItems(items);
    }

    /**
     * Never returns null: with no published value it returns a fresh empty response, which is
     * stored only when a caller publishes it, as setUserExt does.
     */
    public ApiResponse<RewardSummary> getUserInfo() {
        ApiResponse<RewardSummary> info = userInfoLiveData.getValue();
        if (info == null) {
            return new ApiResponse<>();
        }

        return info;
    }

    public void attachActivity(Activity activity) {
        navigator.refresh(activity);
    }


    public LiveData<List<SettingItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<ApiResponse<RewardSummary>> getUserInfoLiveData() {
        return userInfoLiveData;
    }


    /**
     * Falls back to 0 until user info with ext has arrived.
     */
    public int getCoinCount() {
        ApiResponse<RewardSummary> userInfo = getUserInfo();
        if (userInfo.ext != null) {
            return userInfo.ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinConfig> getActionLiveData() {
        return navigator.checkinSetting;
    }

    /**
     * Replaces only ext on the current response, keeping any model set by refreshWithdrawInfo.
     * setValue updates observers at once on the main thread, while other threads use postValue,
     * which delivers later on the main thread.
     */
    public void setUserExt(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<RewardSummary> info = getUserInfo();
        info.ext = userInfo;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(info);
        } else {
            userInfoLiveData.postValue(info);
        }

        // After publishing, the same coin and cash values are passed on to the full-screen ad API.
        AdSdk.getFullScreenApi().applyCoin(userInfo.getCoin());

        AdSdk.getFullScreenApi().applyCash(userInfo.getCash());

    }

    public void setUserAccount(UserProfile account) {
        this.userAccount = account;
    }

    public void refreshUserInfo() {
        // Errors are ignored, so a failed refresh leaves the last published data in place.
        AdManager.getInstance().sendRequest(null, "blank", null, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject response) {
                // Only the ext object is read; a response without it, or whose ext is not a JSON
                // object, changes nothing, and a null parse result is dropped by setUserExt.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }

                    UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                    setUserExt(userInfo);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


    /**
     * The cache key is built from value alone, so once any flag succeeds for a value, later calls
     * with that value answer true at once without a request, whatever flag is passed. Only success
     * writes the cache, so a failed request is retried on the next call.
     */
    public void setMemberFlag(int flag, String value, UpdateCallback callback) {
        boolean set = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false);
        if (set) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.postWithPath(ApiUrls.getMemberFlagUrl(), "Home/SetMemberFlag")
                .addParam("type", flag)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }

                        // onFinish runs once per request, failures included, so the callback
                        // hears every result once.
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    public void refreshWithdrawInfo() {
        AdManager.getInstance().sendRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }

                // The TypeToken keeps the generic RewardSummary parameter so the whole body parses
                // as ApiResponse<RewardSummary>.
                Type type = new TypeToken<ApiResponse<RewardSummary>>() {
                }.getType();
                ApiResponse<RewardSummary> info = QfqStringUtil.fromJson(response.toString(), type);

                if (info == null || info.model == null) {
                    return;
                }

                // Only model is copied into the current response, so ext from refreshUserInfo is
                // kept.
                ApiResponse<RewardSummary> old = getUserInfo();
                old.model = info.model;
                userInfoLiveData.setValue(old);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardSummary>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * Null or empty lists are dropped, so this method can never clear the published menu to empty.
     */
    public void updateMenuItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    public double getCash() {

        ApiResponse<RewardSummary> user = getUserInfo();
        double cash = 0;
        if (user.ext != null) {
            cash = user.ext.getCash();
        }
        return cash;
    }

    public void launchActivityForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    public void clearNavigation() {
        navigator.disable();
    }

    public void navigateTo(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivityClass(clazz);
    }

    public String getChannel() {
        return AdHelper.getDeviceInfo();
    }


    public void setLoginListener(ItemFilter filter) {
        this.loginListener = filter;
    }

    /**
     * Builds a fresh list each time, replacing the published menu along with any items added
     * earlier through the add methods.
     */
    public void buildMenuItems(Context context) {

        List<SettingItem> menuItems = new ArrayList<>();
        menuItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // Profile and withdraw-detail entries appear only when logged in, right after feedback.
        boolean login = AdManager.getInstance().isLoggedIn();
        if (login) {
            menuItems.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The version entry goes last, its text being V followed by the app's version name.
        menuItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        updateMenuItems(menuItems);
    }

    public ItemFilter getLoginListener() {
        return loginListener;
    }

    public UserProfile getUserAccount() {
        return userAccount;
    }

    /**
     * An unset value counts as not loading.
     */
    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }

}
