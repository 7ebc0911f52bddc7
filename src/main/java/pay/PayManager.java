/*
 * Implements PayService mostly by forwarding to the ad SDK: order lookup, update checks, coin
 * refresh and a multi-step charge flow. The flow in showChargeHome posts "charge/home" and, only
 * if its model has welcome equal to 1, posts "charge/welcome". It parses that reply as
 * ApiResponse<ChargeInfo>, refreshes the coin level and shows a reward popup. When the popup's
 * result matches the top button data, a reward video plays, and a passed reward with an order
 * leads to payMultiple, which posts "charge/multipledo" and shows a final popup. The class keeps
 * no fields, and every value travels through captured callback parameters.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.util.AppInfoUtils2;
import app.util.ToastHelper;

import app.ad.callback.RewardPopupConfig;

import app.usercenter.ApiUrls;

import ads.AdService;
import ads.UpdateManager;

import ads.api.AdSdk;
import ads.api.AppService;

import ads.bridge.AdManager;

import update.UpdateDialog;

import service.PayService;

import com.google.gson.reflect.TypeToken;

import charge.ChargeInfo;

import app.core.data.model.ApiResponse;
import app.core.data.model.UserInfo;

public class PayManager implements PayService {


    /**
     * Posts the order code and, on success, shows a popup whose count is baseCount plus the
     * returned coin; for example baseCount 50 and coin 100 show 150. Exceptions, such as from
     * building the params, are only printed.
     */
    @Deprecated
    private void payMultiple(Activity activity, String posId, String code, String title, String adCode, int baseCount) {
        try {
            JSONObject params = new JSONObject();
            params.put("code", code);
            AdSdk.getFullScreenApi().postEvent(ApiUrls.getWebBaseUrl(), "charge/multipledo", params, new AdService.ResponseHandler() {
                @Override
                public void onResponse(JSONObject object) {
                    // optInt yields 0 when "status" is absent, so a reply without a status counts
                    // as success.
                    if(object.optInt("status")==0){
                        JSONObject modelObject = object.optJSONObject("model");
                        if(modelObject!=null){
                            int finalCount = baseCount + modelObject.optInt("coin");
                            RewardPopupConfig rewardPopupConfig = new RewardPopupConfig()
                                    .setTitle(title)
                                    .setAdCode(adCode)
                                    .setRewardCount(finalCount);
                            // A null callback means the flow ends after this popup.
                            AdManager.loadCpuAdWithRequest(activity, posId, rewardPopupConfig,null);
                        }
                    }else if(!TextUtils.isEmpty(object.optString("msg"))){
                        ToastHelper.showShortToast(activity.getApplicationContext(), object.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    ToastHelper.showShortToast(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    @Override
    public void handleOrder(AppService.ServiceSessionCallback callback,String orderId) {
        // A null or empty orderId asks for fresh info through applyInfo; otherwise fetchInfo looks
        // up that order, and both report to the same callback.
        if(TextUtils.isEmpty(orderId)){
            AdSdk.getBannerApi().applyInfo(callback);
        }else{
            AdSdk.getBannerApi().fetchInfo(orderId,callback);
        }
    }
    
    @Override
    public void checkUpdate(Activity activity, boolean ignore) {
        try {
            // The result arrives later, when the activity may already be finishing, so nothing is
            // shown in that case.
            UpdateManager.getInstance().checkUpdate(versionInfo -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The "already latest version" toast appears only when ignore is true; with ignore
                // false, a null versionInfo falls through to the else branch and shows nothing.
                if((versionInfo==null||TextUtils.isEmpty(versionInfo.getApk()))&&ignore){//该版本没apk
                    ToastHelper.showShortToast(activity.getApplicationContext(), "当前已是最新版本"+ AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                }else{
                    // The dialog needs all three conditions: a non-null versionInfo, its ignore
                    // value not equal to 1, and a non-empty apk.
                    if(versionInfo!=null&&versionInfo.getIgnore()!=1){//不需要忽略
                        if(versionInfo!=null&&!TextUtils.isEmpty(versionInfo.getApk())){//该版本有apk
                            new UpdateDialog(activity, versionInfo).show();
                        }
                    }
                    
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refreshCoin(UserInfo userInfo) {
        // A null userInfo leaves the SDK level unchanged.
        if(userInfo!=null){
            AdSdk.getFullScreenApi().setLevel(userInfo.getCoin());
        }
    }

    @Override
    @Deprecated
    public void showChargeHome(final Activity activity, final String posId) {
        final String baseUrl = ApiUrls.getWebBaseUrl();
        // The error handler for this first request is empty, so a failed home request shows no
        // message.
        AdSdk.getFullScreenApi().postEvent(baseUrl, "charge/home", null, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject object) {
                if(object!=null&&!TextUtils.isEmpty(object.toString())){
                    if(object.optInt("status")==0){
                        JSONObject modelObject = object.optJSONObject("model");
                        if(modelObject!=null){
                            // optInt returns 0 when "welcome" is missing, so only an explicit 1
                            // continues to the welcome request.
                            if(modelObject.optInt("welcome")==1){
                                AdSdk.getFullScreenApi().postEvent(baseUrl, "charge/welcome", null, new AdService.ResponseHandler() {
                                    @Override
                                    public void onResponse(JSONObject object) {
                                        try {

                                            String objString = null;
                                            if(object!=null){
                                                objString = object.toString();
                                            }
                                            // A null or empty reply ends the flow silently.
                                            if(TextUtils.isEmpty(objString)){
                                                return;
                                            }
                                            // The TypeToken keeps the generic type, so model is
                                            // parsed as ChargeInfo and not as a map; malformed
                                            // JSON throws and is printed by the catch below.
                                            ApiResponse<ChargeInfo> apiResponse = new Gson().fromJson(objString, new TypeToken<ApiResponse<ChargeInfo>>() {}.getType());
                                            ChargeInfo chargeInfo = null;
                                            if(apiResponse!=null){
                                                chargeInfo = apiResponse.model;
                                            }
                                            if(apiResponse==null){
                                                return;
                                            }
                                            if(apiResponse.status==0&&chargeInfo!=null){
                                                // The user info in ext updates the coin level;
                                                // refreshCoin skips it when ext is null.
                                                refreshCoin(apiResponse.ext);
                                                final ChargeInfo finalChargeInfo = chargeInfo;
                                                String title = chargeInfo.title;
                                                String adCode = chargeInfo.adCode;

                                                int finalCount = chargeInfo.rewardCount;

                                                // With a null order, the popup gets a multiple count
                                                // of 0.
                                                RewardPopupConfig rewardPopupConfig = new RewardPopupConfig()
                                                        .setTitle(title)
                                                        .setAdCode(adCode)
                                                        .setRewardCount(finalCount)
                                                        .setMultipleCount(chargeInfo.order==null?0:chargeInfo.order.multipleCount);
                                                rewardPopupConfig.setMode(4);
                                                // The popup reports a string that payAfterCheck
                                                // compares with the top button data to decide
                                                // whether the video plays.
                                                AdManager.loadCpuAdWithRequest(activity, posId, rewardPopupConfig,(typed)->{
                                                    payAfterCheck(rewardPopupConfig,finalChargeInfo,activity,posId,title,adCode,finalCount,typed);
                                                });
                                            }else if(!TextUtils.isEmpty(apiResponse.msg)){
                                                ToastHelper.showShortToast(activity.getApplicationContext(), apiResponse.msg);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }

                                    @Override
                                    public void onErrorResponse(String msg) {
                                        ToastHelper.showShortToast(activity.getApplicationContext(), msg);
                                    }

                                    private void payAfterCheck(RewardPopupConfig rewardPopupConfig, ChargeInfo finalChargeInfo, Activity activity, String posId, String title, String adCode, int finalCount, String checkToken) {
                                        // Only a result equal to the top button data starts the
                                        // reward video; checkToken must be non-null or this
                                        // throws. A null order plays the video without a
                                        // position and pays no multiple.
                                        if(checkToken.equals(rewardPopupConfig.getTopButtonData())){//返回值与按钮数据一致时播放激励视频
                                            AdManager.loadRewardVideoAd(activity,
                                                    finalChargeInfo.order==null||finalChargeInfo.order.adInfo==null?"":finalChargeInfo.order.adInfo.posId,
                                                    (rewardValidPassed,verified)->
                                                            retryPayWithPermission(
                                                                    activity, posId, finalChargeInfo, title, adCode, finalCount, rewardValidPassed, verified));
                                        }
                                    }

                                    // Pays only when the reward passed and an order exists;
                                    // finalCount becomes payMultiple's baseCount, so rewardCount
                                    // 20 plus returned coin 30 shows 50.
                                    private void retryPayWithPermission(Activity activity, String posId, ChargeInfo finalChargeInfo, String title, String adCode, int finalCount, boolean passed, String verified) {
                                        if(passed&&finalChargeInfo.order!=null){
                                            launchMultiplePay(PayManager.this, activity, posId, finalChargeInfo.order.code, title, adCode, finalCount);
                                        }
                                    }




                                });
                            }
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    /**
     * This static bridge lets the anonymous handler reach the private payMultiple on the given
     * instance, which must be non-null.
     */
    public static void launchMultiplePay(PayManager payManager, Activity activity, String posId, String code, String title, String adCode, int finalCount) {
        payManager.payMultiple(activity, posId, code, title, adCode, finalCount);
    }

}
