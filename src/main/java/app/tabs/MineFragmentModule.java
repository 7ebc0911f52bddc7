/*
 * Supplies the user-center tab's fragment by passing a Bundle with two gap-time integers, both 65,
 * to MineFragmentFactory. TabModuleManager builds this module for the name QFQ_MINE when neither a
 * provider nor a registered class supplies one.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.MineFragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * IQfqModule - MineFragment
 */
public class MineFragmentModule extends QfqFragmentModule {
    public static boolean checkState(float param_key, String param_iv) {
        return false;
    }

    public static boolean isAdEnabled() {
        return true;
    }

    @Override
    public Fragment createFragment() {
        final Bundle bundle = new Bundle();
        isAdEnabled();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MineFragmentFactory.newInstance(bundle);
    }
}
