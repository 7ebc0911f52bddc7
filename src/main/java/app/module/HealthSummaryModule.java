package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.health.summary.HealthDataManager;
import app.health.summary.HealthSummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The health summary tab; the health screens it opens share its style.
 */
@ModuleId(ids = "native_health_summary")
public class HealthSummaryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The style flag is set on the shared manager before the fragment exists. The V2 module
        // sets it to true, so whichever summary tab was created last decides it.
        HealthDataManager.getInstance().setNewStyle(false);
        return new HealthSummaryFragment();
    }
}
