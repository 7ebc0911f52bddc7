/*
 * Registers under id native_weight a module that builds a new WeightFragment on each call. Its
 * static helpers ignore their arguments: isWeightEnabled and isWeightVisible are always true,
 * isWeightLocked is always false, and getWeightStep is a fixed number.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean isWeightEnabled(long ms, double rate, String name, String charString) {
        return true;
    }

    public static boolean isWeightVisible(int weight) {
        return true;
    }

    public static boolean isWeightLocked(double percent, boolean flag) {
        return false;
    }

    public static long getWeightStep(int weight) {
        return -620560481700664790L;
    }
}
