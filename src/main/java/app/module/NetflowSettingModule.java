/*
 * Registers one module under both QFQ_SETTING and native_netflow_setting, so either id yields the
 * fragment from SettingsFragment.newInstance. The static getters return constants regardless of
 * arguments, and setDelay stores nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static float getThreshold(int configSource, float threshold, String interval, int delay) {
        return 0.12672997f;
    }

    public static long getInterval() {
        return 8859433729320212924L;
    }

    public static void setDelay(float delay) {
    }

    public static double getRatio() {
        return 0.46453633204809386d;
    }
}
