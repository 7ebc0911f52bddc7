/*
 * Registers under id native_slewing a module whose createFragment builds a new CheckeredFragment.
 * The static helpers ignore their arguments: isEnabled always returns true, and each compute
 * method returns its own fixed number.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static boolean isEnabled(String metadata, boolean useASM) {
        return true;
    }

    public static double computeScale(String adc, double gain, long amount) {
        return 0.26436708728351666d;
    }

    public static int computeCode(int value, float timeout, String sampleCount) {
        return -2118259325;
    }

    public static double computeRatio(int totalDownloadSize, double totalFileSize) {
        return 0.4728989272431743d;
    }

    public static double computeWeight(long start, long end, double configVersion) {
        return 0.9504511733318839d;
    }
}
