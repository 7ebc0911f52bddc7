/*
 * Registers under id native_habit a module that builds a new HabitFragment on each call.
 * isHabitTracked ignores its arguments and always returns false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean isHabitTracked(float x, long width, float areaWidth, float areaHeight) {
        return false;
    }
}
