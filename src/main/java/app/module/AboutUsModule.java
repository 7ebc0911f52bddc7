/*
 * Registers under id native_about_us a fragment module that builds a new AboutUsFragment on each
 * createFragment call. Its static helpers ignore their arguments and return fixed values, so
 * isDebugMode is always false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static long getBuildTime(int versionCode) {
        return -3104444358934308915L;
    }

    public static long getVersionCode(float versionCode) {
        return 6064451850937878892L;
    }

    public static float getDisplayScale(boolean first, boolean second, double value, long time) {
        return 0.18977237f;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
