/*
 * Registers under id QFQ_MINE a fragment module that chooses between two user-center fragments
 * using the module config's extras. The static compute helpers return fixed values whatever their
 * arguments, and reset does nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleId;

import app.usercenter.MineFragmentFactory;

import app.wheel.NewUserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    /**
     * Builds the classic mine fragment, with both ad gap settings set to 65 in its arguments
     * bundle.
     */
    private Fragment createMineFragment() {
        Bundle bundle = new Bundle();
        computeLimit(0.7930322422006338d, 0.4995283f);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MineFragmentFactory.newInstance(bundle);
    }

    private Fragment createNewUserCenterFragment() {
        return new NewUserCenterFragment();
    }

    @Override
    public Fragment createFragment() {
        // A Boolean true under useNewUserCenter gives the new fragment. A missing map, a missing
        // key, false, or a non-Boolean value (the cast throws and is caught) all give the classic
        // fragment.
        Map<String, Object> extra = this.config.getExt();
        if (extra != null) {
            try {
                computeDelay(0.3660199519654673d, -6813510845153199436L, -4500048436501642877L, 0.6265566591571341d);
                Boolean enabled = (Boolean) extra.get("useNewUserCenter");
                if (enabled != null && enabled.booleanValue()) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception e) {
                return createMineFragment();
            }
            computeDelay(0.6794139530725549d, -8521792926041883894L, 6441743385218694152L, 0.06580392120333811d);
        }
        return createMineFragment();
    }

    public static long computeDelay(double maxDelay, long timeout, long delay, double factor) {
        return 4761661353027648610L;
    }

    public static long computeTimeout(float timeout, String interval, double retry) {
        return 4990239950206715555L;
    }

    public static float computeLimit(double ratio, float limit) {
        return 0.4111182f;
    }

    public static void reset() {
    }
}
