/*
 * Implements the AppService member operations on top of the AdManager singleton. The request
 * methods first require the manager's config-fetching flag to be true. They then build a
 * JSONObject body whose keys come from StringDecoder, post it through ApiClient, and answer
 * through the supplied callback. A successful user-info reply is cached as the manager's remote
 * config, which getSession and showPrompt read later and logout clears. Coin and reward replies
 * write the new ext coin back into that cached config before reporting success. A notifier
 * registered by submitRequest receives the events passed to storeValue.
 */
package ad.cache;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AppService;
import ads.api.AdSdkSplash;
import app.adsdk.AdManager;
import app.api.ApiClient;
import app.api.ApiCallbacks;
import app.codec.StringDecoder;
import app.util2.Constants2;
import app.util2.DeviceUtils2;
import app.util.ToastHelper;
import app.util2.UrlRouter;

import app.ad.MemberInfo;
import app.ad.RewardPreviewBean;
import app.ad.RewardResponse;
import app.ad.UserInfoBean;
import calrevia.ykgxm3.mnyibobeq4.cgnlpnree8.ujq4.model.CoinChangeData;

import app.net.error.NetworkError;

/**
 * 会员数据服务实现类
 */
public class MemberApi implements AppService {
    /**
     * Reported when the config-fetching flag is false; PARAMS_ERROR_MESSAGE below is reported when
     * filling a request body throws JSONException.
     */
    private static final String NOT_READY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PARAMS_ERROR_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the notifier from submitRequest. It is null until that call, and each later call
     * replaces it; storeValue drops events while it is null.
     */
    private ServiceNotifier notifier;

    /**
     * Returns null whenever the config-fetching flag is false, even for a valid bean. Otherwise it
     * copies coin from the bean's ext and id and new-member state from its model, so it expects
     * both parts to be present.
     */
    private MemberInfo toMemberInfo(UserInfoBean bean) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            return null;
        }
        MemberInfo info = new MemberInfo();
        info.setCoin(bean.getExt().getCoin());
        info.setId(bean.getModel().getId());
        info.setNewMember(bean.getModel().isNewMember());
        // A new SimpleDateFormat is built on each call, with its pattern taken from a decoded
        // string.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // If the model's time does not match the pattern, the ParseException is swallowed and
            // setRegistTime is not called, so the rest of the MemberInfo is still returned.
            info.setRegistTime(format.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    /**
     * Shared by requestPay and requestAuth. The three arguments become the body fields, and path
     * selects the endpoint. Success requires a parsed reply whose model coin is above zero. For
     * example, a reply with model coin 0 fails with the server's own msg rather than the generic
     * message.
     */
    private void postRewardRequest(String accountId, int integralId, String remark, String path, ServiceCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), integralId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAMS_ERROR_MESSAGE);
            return;
        }
        ApiClient.getInstance().sendRequest(null, path, jsonObject,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardResponse entity = new Gson().fromJson(response.toString(), RewardResponse.class);
                            if (entity != null) {
                                if (entity.getModel() != null && entity.getModel().getCoin() > 0) {
                                    // Stores the reply's ext coin into the cached remote config,
                                    // but reports the model's coin to the caller. This
                                    // dereferences the cached config, so a prior user-info load is
                                    // assumed.
                                    AdManager.getInstance().getRemoteConfig().getExt().setCoin(entity.getExt().getCoin());
                                    callback.onSuccess("" + entity.getModel().getCoin());
                                } else {
                                    callback.onFailure(entity.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached when the response is null or Gson yields null, giving the
                        // generic failure instead of a server message.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Shared by requestLogin and requestBind. It is stricter about shape than postRewardRequest:
     * it requires status 0 with both ext and model present. It does not require a positive coin,
     * and on failure it never passes on the server's message.
     */
    private void postCoinRequest(String accountId, int integralId, String remark, String path, ServiceCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), integralId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARAMS_ERROR_MESSAGE);
            return;
        }
        ApiClient.getInstance().sendRequest(null, path, jsonObject,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeData entity = new Gson().fromJson(response.toString(), CoinChangeData.class);
                            if (entity != null && entity.getStatus() == 0 && entity.getExt() != null && entity.getModel() != null) {
                                AdManager.getInstance().getRemoteConfig().getExt().setCoin(entity.getExt().getCoin());
                                callback.onSuccess("" + entity.getModel().getCoin());
                                return;
                            }
                        }
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Backs fetchInfo, applyInfo and sendJson. A non-null extras object is used and changed in
     * place, so the caller's JSONObject gains the device fields.
     */
    private void requestUserInfo(JSONObject extras, ServiceSessionCallback callback) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = extras == null ? new JSONObject() : extras;
        // 附带设备标识
        try {
            // Each device identifier is added only when non-empty. A JSONException here is only
            // logged, and the request still goes out with whatever fields were added.
            String androidId = DeviceUtils2.getAndroidId(manager.getContext());
            String imei = DeviceUtils2.getPlaceholder(manager.getContext());
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(imei)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoBean infoBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
                            // Only status 0 with a model counts as success. The bean replaces the
                            // cached remote config before the callback runs, so getSession sees it
                            // immediately.
                            if (infoBean != null && infoBean.getModel() != null && infoBean.getStatus() == 0) {
                                manager.setRemoteConfig(infoBean);
                                // The MemberInfo passed here is null if the config-fetching flag
                                // became false after the request started. The raw response text is
                                // handed over alongside it.
                                callback.onSession(toMemberInfo(infoBean), response.toString());
                                // After a successful load, the splash ad is preloaded only when it
                                // is neither showing nor already loaded.
                                if (AdSdkSplash.getInstance().isShowing()) {
                                    return;
                                }

                                if (AdSdkSplash.getInstance().isLoaded(true)) {
                                    return;
                                }
                                AdSdkSplash.getInstance().preload();
                                return;
                            }
                        }
                        callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Static access to the private converter; it carries the same null result when the
     * config-fetching flag is false.
     */
    public static MemberInfo convertMember(MemberApi api, UserInfoBean bean) {
        return api.toMemberInfo(bean);
    }

    /**
     * Picks textValue02 when an SDK config exists and is enabled, and falls back to textValue03
     * otherwise, including when sdkConfig is null.
     */
    private String getAccountType() {
        String accountType = Constants2.textValue03;
        if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isEnabled()) {
            accountType = Constants2.textValue02;
        }
        return accountType;
    }

    @Override
    public void logout() {
        // Clearing the cache makes getSession return null and makes showPrompt show its toast
        // until a new user-info load succeeds.
        AdManager.getInstance().setRemoteConfig(null);
    }

    @Override
    public MemberInfo getSession() {
        // Null when nothing is cached or the cached bean lacks a model; toMemberInfo can still
        // return null through the flag check.
        if (AdManager.getInstance().getRemoteConfig() == null ||
                AdManager.getInstance().getRemoteConfig().getModel() == null) {
            return null;
        }
        return toMemberInfo(AdManager.getInstance().getRemoteConfig());
    }

    @Override
    public void requestLogin(String accountId, int integralId, String remark, ServiceCallback callback) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            callback.onFailure(NOT_READY_MESSAGE);
            return;
        }
        // Goes through the coin path, so login succeeds only on a status-0 reply carrying both ext
        // and model.
        postCoinRequest(accountId, integralId, remark, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void showPrompt(Activity activity, String type) {
        // Without a cached config, a toast is shown and the red-bag page is not opened.
        if (AdManager.getInstance().getRemoteConfig() == null) {
            ToastHelper.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        UrlRouter.openRedBagGame(activity, type);
    }

    @Override
    public void loadOrders(int code, boolean isLevel, ServiceResultCallback callback) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            callback.onError(NOT_READY_MESSAGE);
            return;
        }
        // The body carries the code and the level flag under decoded keys.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isLevel);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAMS_ERROR_MESSAGE);
            return;
        }
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardPreviewBean bean = gson.fromJson(response.toString(), RewardPreviewBean.class);
                            if (bean != null && bean.getModel() != null) {
                                // A missing model or an empty or absent list is turned into a new
                                // empty ArrayList, so onLoaded never receives null from this path.
                                if (bean.getModel().getRewardList() != null && bean.getModel().getRewardList().size() > 0) {
                                    callback.onLoaded(bean.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onLoaded(new ArrayList<>());
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        // Network errors surface through onError with a decoded message, unlike
                        // empty replies, which still go to onLoaded.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void requestPay(String amount, int value, String options, ServiceCallback callback) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            callback.onFailure(NOT_READY_MESSAGE);
            return;
        }
        // Uses the reward path, so a payment succeeds only when the reply's model coin is
        // positive.
        postRewardRequest(amount, value, options,
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void submitRequest(ServiceNotifier callback) {
        notifier = callback;
    }

    @Override
    public void fetchInfo(String account, ServiceSessionCallback callback) {
        // Rejects a null or empty account before any request is built or the flag is checked.
        if (DeviceUtils2.isNullOrEmpty(account)) {
            callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The flag check and the device fields are applied inside requestUserInfo on this same
        // JSONObject.
        requestUserInfo(json, callback);
    }

    @Override
    public void requestBind(String amount, int value, String options, ServiceCallback callback) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            callback.onFailure(NOT_READY_MESSAGE);
            return;
        }
        // Uses the coin path, with the same status-0 success rule as requestLogin.
        postCoinRequest(amount, value, options,
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void applyInfo(ServiceSessionCallback callback) {
        // With null extras, the body holds only the device identifiers that are available.
        requestUserInfo(null, callback);
    }

    @Override
    public void sendJson(String key, JSONObject json, ServiceSessionCallback callback) {
        // A null json fails at once with a status message. The key is added to the caller's object
        // only when it is non-empty; otherwise the json is sent unchanged.
        if (json != null) {
            if (!DeviceUtils2.isNullOrEmpty(key)) {
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(json, callback);
        } else {
            callback.onStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void storeValue(String event, String payload) {
        // Events are forwarded only while a notifier is registered; otherwise they are silently
        // dropped.
        if (notifier != null) {
            notifier.onNotify(event, payload);
        }
    }

    @Override
    public void requestAuth(String accountId, int status, String options, ServiceCallback callback) {
        AdManager manager = AdManager.getInstance();
        if (!manager.getConfigFetching().get()) {
            callback.onFailure(NOT_READY_MESSAGE);
            return;
        }
        // The status value fills the same body field that postRewardRequest's integral id
        // occupies, and the reply is judged by the positive-coin rule.
        postRewardRequest(accountId, status, options,
                StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
}
