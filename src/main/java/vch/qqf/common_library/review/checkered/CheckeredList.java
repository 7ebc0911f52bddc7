package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One named set of choices for the decision games (the turntable under "CHECKERED_DATA", the
 * 3x3 grid under "KEY_RABBIT_DATA"). All sets of a game are stored as one JSON list in MMKV under
 * the game's key; exactly one of them is selected and played.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        // Each new set gets a fresh id. Stored sets keep the id read from JSON, so an edited set
        // keeps its id.
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /**
     * Reads the stored sets of a game; with nothing stored yet, one selected default set. Reads
     * storage, so callers run it off the main thread.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        // A missing value, an empty string or an empty stored list all give the default set.
        // Callers therefore always get at least one set, and one of them is selected.
        List<CheckeredList> data = TextUtils.isEmpty(json) ? null
                : new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            CheckeredList item = new CheckeredList("今天吃什么",
                    new ArrayList<>(Arrays.asList("火锅", "烧烤", "面条", "米饭", "饺子", "汉堡", "披萨", "沙拉")));
            item.setSelected(true);
            data.add(item);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        // This overwrites every set of the game at once. Pass the whole list, not only the changed
        // set.
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
