/*
 * Stores the health screens' data in the default MMKV: height and weight, the daily target, and a
 * JSON array of daily sport records. saveSport merges one day into that array; getSportList parses
 * it back, sorted by date. getMedalList walks the sorted history to get medal progress. newStyle
 * is only an in-memory flag. The methods that read and write the body info and the record list are
 * synchronized on the single instance, so a merge is not interleaved with another.
 */
package app.health.summary;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.common.DateUtils;

import step.StepCounterManager;

import vch.qqf.walk.model.BodyInfo;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The health screens' data, kept in MMKV: the body info, the daily sport target, the history of
 * daily sport records, and the medals earned from that history. Which of the two screen styles is
 * shown follows the module that opened the health tab.
 */
public class HealthDataManager {

    private static final String KEY_SPORT_LIST = "health_sport_list";
    private static final String KEY_SPORT_TARGET = "health_sport_target";
    private static final String KEY_BODY_HEIGHT = "health_body_height";
    private static final String KEY_BODY_WEIGHT = "health_body_weight";

    /**
     * The target counts in thousands of calories, so the default of 1 means 1000 cal a day.
     */
    private static final int DEFAULT_SPORT_TARGET = 1;

    private static final HealthDataManager INSTANCE = new HealthDataManager();

    private boolean newStyle;

    public static HealthDataManager getInstance() {
        return INSTANCE;
    }

    public boolean isNewStyle() {
        return newStyle;
    }

    public void setNewStyle(boolean newStyle) {
        this.newStyle = newStyle;
    }

    public synchronized BodyInfo getBodyInfo() {
        MMKV mmkv = MMKV.defaultMMKV();
        BodyInfo bodyInfo = new BodyInfo();
        // A height that was never saved reads as 0.
        bodyInfo.height = mmkv.decodeInt(KEY_BODY_HEIGHT);
        try {
            // Weight is stored as a string to keep its fraction; a missing value reads as "0", and
            // text that will not parse becomes 0.
            bodyInfo.weight = Float.parseFloat(mmkv.decodeString(KEY_BODY_WEIGHT, "0"));
        } catch (NumberFormatException e) {
            bodyInfo.weight = 0;
        }
        return bodyInfo;
    }

    public synchronized void saveBodyInfo(BodyInfo bodyInfo) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_BODY_HEIGHT, bodyInfo.height);
        mmkv.encode(KEY_BODY_WEIGHT, String.valueOf(bodyInfo.weight));
    }

    public HealthInfo getHealthInfo() {
        HealthInfo healthInfo = new HealthInfo();
        healthInfo.sportTarget = MMKV.defaultMMKV().decodeInt(KEY_SPORT_TARGET, DEFAULT_SPORT_TARGET);
        return healthInfo;
    }

    public void saveHealthInfo(HealthInfo healthInfo) {
        MMKV.defaultMMKV().encode(KEY_SPORT_TARGET, healthInfo.sportTarget);
    }

    /**
     * Keeps today's step count where the step counter and the health tab read it.
     */
    public void updateSteps(int steps) {
        // The key is the step-count key plus today's date, so each day keeps its own count.
        MMKV.defaultMMKV().encode(StepCounterManager.KEY_STEP_COUNT + DateUtils.getNowFormatted("yyyy-MM-dd"), steps);
    }

    /**
     * Stores the record of one day, replacing an earlier record of the same day.
     */
    public synchronized void saveSport(SportModel sport) {
        List<SportModel> list = getSportList();
        for (int i = 0; i < list.size(); i++) {
            // Only the first record with the same date is dropped, and then the new one is added,
            // so each day keeps one record.
            if (list.get(i).date.equals(sport.date)) {
                list.remove(i);
                break;
            }
        }
        list.add(sport);
        // Dates are "yyyy-MM-dd" strings, so comparing them as text gives calendar order.
        Collections.sort(list, (a, b) -> a.date.compareTo(b.date));

        JSONArray array = new JSONArray();
        try {
            for (SportModel model : list) {
                array.put(new JSONObject()
                        .put("steps", model.steps)
                        .put("cal", model.cal)
                        .put("distance", (double) model.distance)
                        .put("date", model.date));
            }
        } catch (JSONException e) {
            // If any record fails to turn into JSON, nothing is written and the stored list stays
            // as it was.
            return;
        }
        MMKV.defaultMMKV().encode(KEY_SPORT_LIST, array.toString());
    }

    /**
     * All stored daily records, oldest first.
     */
    public synchronized List<SportModel> getSportList() {
        List<SportModel> list = new ArrayList<>();
        String json = MMKV.defaultMMKV().decodeString(KEY_SPORT_LIST);
        // Nothing stored yet gives an empty list.
        if (json == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                list.add(new SportModel(object.optInt("steps"), object.optInt("cal"),
                        (float) object.optDouble("distance", 0), object.getString("date")));
            }
        } catch (JSONException e) {
            // A malformed entry, such as one with no date, stops the parse; the records read
            // before it are returned unsorted.
            return list;
        }
        Collections.sort(list, (a, b) -> a.date.compareTo(b.date));
        return list;
    }

    /**
     * The medals with their progress from the stored history: calories in thousands, days on the
     * sport target, and the longest run of consecutive days on it.
     */
    public List<MedalModel> getMedalList() {
        List<MedalModel> medals = new ArrayList<>();
        // The third argument is the kind of medal (1 calories, 2 days on target, 3 consecutive
        // days) and the fourth is the goal.
        medals.add(new MedalModel("ic_medal_cal_1", "燃烧新手", 1, 1));
        medals.add(new MedalModel("ic_medal_days_3", "运动达人", 2, 3));
        medals.add(new MedalModel("ic_medal_streak_3", "坚持不懈", 3, 3));
        medals.add(new MedalModel("ic_medal_cal_10", "燃烧高手", 1, 10));
        medals.add(new MedalModel("ic_medal_days_7", "运动健将", 2, 7));
        medals.add(new MedalModel("ic_medal_streak_7", "持之以恒", 3, 7));

        int targetCal = getHealthInfo().sportTarget * 1000;
        int totalCal = 0;
        int days = 0;
        int run = 0;
        int longestRun = 0;
        // Long.MIN_VALUE + 1 never equals a real day, so the first day on target always starts a
        // run of 1.
        long lastDay = Long.MIN_VALUE;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        for (SportModel sport : getSportList()) {
            // Every record adds to the calorie total, including days below the target.
            totalCal += sport.cal;
            if (sport.cal < targetCal) {
                continue;
            }
            days++;
            long day;
            try {
                // Adding 12 hours before turning local midnight into a day number keeps it on the
                // right day under time-zone offsets of up to 12 hours.
                day = TimeUnit.MILLISECONDS.toDays(format.parse(sport.date).getTime() + 12 * 3600 * 1000L);
            } catch (ParseException e) {
                continue;
            }
            // With days 10, 11 and 13 on target, the runs are 1, 2 and 1, so the longest run is 2.
            run = day == lastDay + 1 ? run + 1 : 1;
            lastDay = day;
            longestRun = Math.max(longestRun, run);
        }

        for (MedalModel medal : medals) {
            // Calories count in whole thousands: 2500 in total gives progress 2.
            medal.progress = medal.type == 1 ? totalCal / 1000 : (medal.type == 2 ? days : longestRun);
        }
        return medals;
    }
}
