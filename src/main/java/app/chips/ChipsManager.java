/*
 * Runs a daily card-chip flow and keeps its state in static fields and MMKV. checkBigGift asks the
 * server for the big-gift status. If the gift is awarded, it either draws a single chip through
 * fetchChips or, when chips were already shown today, shows an interstitial ad through
 * showInteractionAd. If not, it shows the chip list after the remote config loads. Listeners are
 * stored before each dialog opens, and the day of the last showing is kept under DATE_KEY.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.common.ApiConfig;
import app.common.InitHelper;
import app.common.ConfigManager;


import app.wheel.WithdrawRewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.http.HttpRequest;
import ads.bridge.AdManager;

/**
 *    Desc:   集卡管理
 */
public class ChipsManager {

    /**Dialog状态,shown*/
    public static final int STATE_SHOWN = 1;
    /**
     * Holds the day of the last chip dialog as a "yyyy-MM-dd" string in the device locale;
     * isShownToday compares today's string against it.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    /**MMKV记录是否显示引导弹窗**/
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    /**默认状态，idle**/
    public static final int STATE_IDLE = 0;
    /**Dialog状态,hidden*/
    public static final int STATE_HIDDEN = -1;
    /**集卡弹窗回调**/
    private static ChipsDialog.OnChipsListener chipsCallback;
    /**
     * Starts at 0 (STATE_IDLE) as a static int default; checkBigGift sets it to STATE_SHOWN once a
     * big gift is awarded.
     */
    private static int dialogState;
    /**领取能量结果回调**/
    private static ReceiveEnergyResultDialog.OnResultListener energyResultCallback;

    public static ChipsDialog.OnChipsListener getChipsCallback(){return chipsCallback;}

    public static boolean isDialogStateIdle() {
        return dialogState == STATE_IDLE;
    }

    public static boolean isDialogStateShown() {
        return dialogState == STATE_SHOWN;
    }

    public static boolean isDialogStateHidden() {
        return dialogState == STATE_HIDDEN;
    }


    public static void show(Context context,ArrayList<LuckProductChip> chipList){
        showChipsWhenReady(context,chipList);
    }


    /**
     * Waits for the remote config so the novideo flag is set before ChipsDialog.show runs; a null
     * config sets it to false. Today's date is recorded only after the dialog is shown.
     */
    private static void showChipsWhenReady(Context context,ArrayList<LuckProductChip> list) {
        app.config2.ConfigManager.requestConfig(config -> {
            ConfigManager.getInstance().setNovideoFlag(config != null && config.isDoubleNewcomerReward());
            ChipsDialog.show(context,list);
            saveTodayDate();
        });
    }


    public static void setShowGuide(boolean isShow){
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, isShow);
    }

    public static boolean isShowGuide(){
        // Defaults to true when the key has never been written, so the guide counts as due on
        // first run.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY,true);
    }

    public static void saveTodayDate() {
        // Formats with the device clock and time zone, so "today" follows local calendar days.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        String strDate = formatter.format(date);
        MMKV.defaultMMKV().encode(DATE_KEY, strDate);
    }

    /** 当日是否已记录*/
    public static boolean isShownToday() {
        boolean isToday = false;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        String strDate = formatter.format(date);
        MMKV kv = MMKV.defaultMMKV();
        // A missing key gives false; a stored value counts only when it matches today's formatted
        // string exactly.
        if (kv.contains(DATE_KEY)) {
            String date2 = kv.decodeString(DATE_KEY,"");
            isToday = date2.equals(strDate);
        }
        return isToday;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.OnResultListener listener) {
        energyResultCallback = listener;
    }

    public static ReceiveEnergyResultDialog.OnResultListener getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setChipsCallback(ChipsDialog.OnChipsListener listener) {
        chipsCallback = listener;
    }

    public static void setDialogState(int state) {
        dialogState = state;
    }

    /**
     * 抽取商品碎片，请求数据
     */
    private static void fetchChips(Context context,ChipsDialog.OnChipsListener callback) {
        // Posts a draw with deductEnergy 0 and a fixed adcode. Only onSuccess is overridden here,
        // so only a successful response stores the callback, shows OneChipDialog and records
        // today.
        HttpRequest.post().setHost(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceStep(true, 0.6566865296047255, true);
                        // Stored before the dialog opens, so getChipsCallback returns this
                        // caller's listener while the dialog is up.
                        setChipsCallback(callback);
                        // optString gives "" and optInt gives 0 when a field is absent, so the
                        // dialog still opens with empty values.
                        final String productName = data.optString("productName");
                        final String productPic = data.optString("productPic");
                        final int chip = data.optInt("chip");
                        traceStep(true, 0.08317746105463508, false);
                        OneChipDialog.show(context,productName, productPic, chip);
                        saveTodayDate();
                    }
                });
    }
    private static long traceStep(final boolean first, final double value, final boolean last) {
        return -877759179600017620L;
    }
    private static int mixValues(final long value, final long checksum) {
        return 321737052;
    }


    /**请求碎片并展示弹窗*/
    public static void requestChips(Context context,ChipsDialog.OnChipsListener callback) {
        fetchChips(context,callback);
    }

    public static void checkBigGift(Context context, ChipsDialog.OnChipsListener callback) {
        // Skips only when both hold: a date recorded for today and the state already SHOWN. Either
        // one alone lets the request proceed.
        if (isShownToday() && isDialogStateShown()) {
            return;
        }
        // A true result from InitHelper.tryInit ends the call before any request is sent.
        if (InitHelper.tryInit(context)) {
            return;
        }
            HttpRequest.post().setHost(ApiConfig.getBaseUrl())
                    .setPath("api/lucky-draw/big-gift")
                    .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                        @Override
                        public void onSuccess(LuckChipModel data) {
                            super.onSuccess(data);

                            if (data == null) {
                                markStep(0.5649698631145131, "apnkyn");
                                return;
                            }
                            // The state is set to SHOWN first, so the same-day guard at the top
                            // can stop a later checkBigGift. If chips were already shown today, an
                            // ad takes their place; otherwise requestChips draws one chip.
                            if(data.isAwardBigGift) {
                                setDialogState(ChipsManager.STATE_SHOWN);
                                if (ChipsManager.isShownToday()) {
                                    markStep(0.5549308418569759, "xscbamef");
                                    // Passing false means the ad is shown only when the context is
                                    // a CommonBaseMainActivity.
                                    showInteractionAd(context, false);
                                } else {
                                    requestChips(context,callback);
                                }
                            } else {
                                markStep(0.3826206241099831, "yyhkjuhuw");
                                // Reset to true on every non-award response, even when the list
                                // then proves too short to show.
                                setShowGuide(true);
                                ArrayList<LuckProductChip> chipList = data.chipList;
                                // A null list or one with fewer than four chips, for example
                                // three, ends here with no dialog and the stored callback left
                                // unchanged.
                                if(chipList == null || chipList.size() < 4){
                                    return;
                                }
                                setChipsCallback(callback);
                                markStep(0.16840544487901787, "vvjo");
                                show(context,data.chipList);
                            }
                        }
                        private long markStep(final double value, final String key) {
                            return 2627804789940253818L;
                        }
        });
    }

    /**
     * Returns without an ad on a special channel, or when eightyS is false and the context is not
     * the main activity. Otherwise it waits for the config and requires
     * isShowInteractionAfterSplash to be set. The context is cast to Activity, so callers passing
     * eightyS true must still pass an Activity.
     */
    public static void showInteractionAd(Context context,boolean eightyS) {
        if (ConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        if(!eightyS && !(context instanceof CommonBaseMainActivity)){
            return;
        }
        app.config2.ConfigManager.requestConfig(config -> {
            if (config == null || !config.isShowInteractionAfterSplash()) {
                return;
            }
            // A pending sign award suppresses the ad only when shouldHideInteraction also holds
            // for this config.
            if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                if (WithdrawRewardManager.isSignAwardPending()) {
                    return;
                }
            }
            AdManager.showInteractionAd((Activity) context, 0, "after_splash_interaction", config.isShowFullScreenInstead());
        });
    }

    public static int sentinel() {
        return -134808160;
    }
}
