/*
 * Registers under id native_camera_zoom a module that builds a new CameraZoomFragment on each
 * call. Its static zoom helpers ignore their arguments and return constants, so setZoomLocked
 * changes no state and reports false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static boolean isZoomEnabled() {
        return true;
    }

    public static int getZoomLevel(long time) {
        return 44980178;
    }

    public static boolean setZoomLocked(boolean locked) {
        return false;
    }

    public static boolean isZoomSupported(double ratio, int level, float scale, long time) {
        return true;
    }
}
