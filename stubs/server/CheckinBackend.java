/*
 * Stands in for the check-in, reward, withdraw, chip, pay and update paths of the app's backend
 * (part of BackendServer): check-in settings and days, the doubled reward, the newcomer and
 * sign-in reward state, withdraw amounts and records, chip draws, the charge popup switch (the
 * account is never a paying one) and the newest version. Coins go to the account that every reply
 * carries as "ext". The settings come from the "checkin" object of seed.json.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckinBackend {
    private final JSONObject account;
    private final JSONObject setting;
    private final JSONObject rewardState;
    private final JSONObject bigGift;
    private final JSONArray withdrawList;
    private final JSONObject drawnChip;
    private final List<String> checkinDays = new ArrayList<>();
    private final List<JSONObject> withdrawRecords = new ArrayList<>();
    private final List<JSONObject> drawnChips = new ArrayList<>();
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private int multipleSeq;

    CheckinBackend(JSONObject account, JSONObject seed) throws JSONException {
        this.account = account;
        setting = seed.getJSONObject("setting");
        rewardState = seed.getJSONObject("rewardState");
        bigGift = seed.getJSONObject("bigGift");
        withdrawList = seed.getJSONArray("withdrawList");
        drawnChip = seed.getJSONObject("drawnChip");
    }

    /** The check-in settings that Home/GetCheckinSetting answers; tests may change them. */
    public JSONObject getSetting() {
        return setting;
    }

    public JSONObject getRewardState() {
        return rewardState;
    }

    public JSONObject getBigGift() {
        return bigGift;
    }

    /** The dates (yyyy-MM-dd) checked in, in order. */
    public List<String> getCheckinDays() {
        return checkinDays;
    }

    public List<JSONObject> getWithdrawRecords() {
        return withdrawRecords;
    }

    public List<JSONObject> getDrawnChips() {
        return drawnChips;
    }

    /** The model of a path of this part (null model: an empty object), or null for other paths. */
    Object route(String path, JSONObject params) throws JSONException {
        if (path.endsWith("/Home/GetCheckinSetting")) {
            return setting;
        } else if (path.endsWith("/Home/Checkin")) {
            return checkin();
        } else if (path.endsWith("/Charge/MultipleDo") || path.endsWith("/charge/multipledo")) {
            return multipleDo(params.optString("code"));
        } else if (path.endsWith("/hong-bao-withdraw/is-award")) {
            return rewardState;
        } else if (path.endsWith("/hong-bao-withdraw/alipay-entrance")) {
            return new JSONObject().put("icon", "").put("url", "");
        } else if (path.endsWith("/Withdraw/WithdrawList2")) {
            return new JSONObject().put("wechat", 1).put("list", withdrawList);
        } else if (path.endsWith("/Withdraw/Withdraw")) {
            return withdraw(params.optInt("coin"));
        } else if (path.endsWith("/lucky-draw/big-gift")) {
            return bigGift;
        } else if (path.endsWith("/lucky-draw/draw-product-chip")) {
            drawnChips.add(new JSONObject(drawnChip.toString()));
            return drawnChip;
        } else if (path.endsWith("/charge/home")) {
            // No paid order: the charge-welcome popup is not offered.
            return new JSONObject().put("welcome", 0);
        } else if (path.endsWith("/v1/CheckUpdate")) {
            // This is the newest version: no apk to download.
            return new JSONObject().put("apk", "").put("ignore", 0).put("version", "1.0");
        }
        return null;
    }

    /** Records today, adds the day's coins and gives a one-shot code for the doubled reward. */
    private Object checkin() throws JSONException {
        if (setting.optInt("checkinRemain") <= 0 || setting.optInt("checkinCountdown") > 0) {
            throw new IllegalStateException("今日已签到");
        }
        int day = setting.optInt("checkinKeepDays", 1);
        JSONArray coins = setting.getJSONArray("checkinCoinList");
        int coin = coins.getInt(Math.max(0, Math.min(day, coins.length()) - 1));
        checkinDays.add(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        setting.put("checkinTimes", setting.optInt("checkinTimes") + 1);
        setting.put("checkinRemain", setting.optInt("checkinRemain") - 1);
        addCoins(coin);
        String key = "multiple-" + (++multipleSeq);
        multipleCodes.put(key, coin);
        return new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", 1).put("key", key));
    }

    /** Pays a doubled reward once per code: the coins of the check-in again. */
    private Object multipleDo(String code) throws JSONException {
        Integer coin = multipleCodes.remove(code);
        if (coin == null) {
            throw new IllegalStateException("奖励已领取");
        }
        addCoins(coin);
        return new JSONObject().put("coin", coin);
    }

    private Object withdraw(int coin) throws JSONException {
        if (coin <= 0 || account.optInt("coin") < coin) {
            throw new IllegalStateException("金币不足");
        }
        addCoins(-coin);
        JSONObject record = new JSONObject().put("coin", coin)
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        withdrawRecords.add(record);
        return record;
    }

    private void addCoins(int coin) throws JSONException {
        int total = account.optInt("coin") + coin;
        account.put("coin", total);
        account.put("cash", total / 10000.0);
    }
}
