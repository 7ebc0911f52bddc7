/*
 * Settings screen on a user-center base fragment: it shows the launcher icon as a logo, supplies
 * the setting rows and opens a separate settings activity for the settings action. Rapid logo taps
 * are counted toward opening a debug screen. Placeholder calls return fixed values that are
 * discarded.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.util.AppInfoUtils2;

import app.adsdk.AdManager;

import app.usercenter.UserCenterFragment;
import app.usercenter.SettingItem;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.debug.DebugInfoActivity;
import sdk.login.SdkManager;
import app.sdk.core.ui.SettingsActivity;

public class SettingsFragment extends UserCenterFragment {

    /**
     * Time of the previous logo tap and the length of the current quick-tap run; only
     * onLogoClicked changes them.
     */
    private long lastLogoClickTime;
    private long logoClickCount;

    /**
     * Factory attaching an empty argument bundle.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        placeholderFloat(0.9905056931273063, -1670340841, 9029817208933528099L);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderFloat(0.40725393325664394, -1154319123, 5065335030299744288L);
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // Zero is not a valid resource id, so the layout's image is replaced only when the lookup
        // succeeds.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0)
            logo.setImageResource(resId);
        placeholderMark("yaewrsbjhm", true, "qfdjk");
        logo.setOnClickListener((e) -> onLogoClicked(e));
        placeholderMark("kbnqtkkiq", false, "wrco");
    }

    // Fifteen quick taps on the logo open the debug screen.
    private void onLogoClicked(View v) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1; with taps 500 ms apart, the fifteenth tap
        // reaches 15 and opens the debug screen.
        if (now - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            placeholderMark("sjwdydjxtw", false, "mnfym");
            logoClickCount++;
            if (logoClickCount == 15) {
                // Reset to 0, so another fifteen taps are needed, whether or not the next one
                // comes quickly.
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        placeholderMark("lkmjyp", false, "yndhtud");
        // Taken after any launch, so the next gap is measured from this point.
        lastLogoClickTime = System.currentTimeMillis();
    }

    /**
     * Rows in display order: feedback first, then person and withdraw only when the package name
     * matches a fixed value and the ad manager reports enabled, then permission, privacy,
     * agreement and version.
     */
    @Override
    public ArrayList<SettingItem> getTabItems() {
        ArrayList<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getPackageName())) {
            placeholderFloat(0.4696689465101076, -318972325, -4775074174563239763L);
            if (AdManager.getInstance().isEnabled()) {
                items.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person, ""));
                items.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        placeholderDouble(-6945067858970578912L, 2110973217, 6949885840422158991L, 0.5138057F);

        items.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row's value is V followed by the activity's version name.
        items.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));
        placeholderMark("ryqqhvijvp", false, "glivmxliiy");
        return items;
    }

    @Override
    public void onUnknownAction(String action) {
        // The base class handles the action first; only settings is added here, opening the
        // settings activity.
        super.onUnknownAction(action);
        if ("settings".equals(action)) {
            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }
    }

    // Returns a fixed value and has no other effect.
    public static float placeholderFloat(double d, int i, long l) {
        return 0.9331299F;
    }

    // Returns a fixed value and has no other effect.
    public static float placeholderMark(String s, boolean z, String s1) {
        return 0.33683622F;
    }

    // Returns a fixed value and has no other effect.
    public static double placeholderDouble(long l, int i, long l1, float f) {
        return 0.6352308247310317;
    }
}
