package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.health.summary.HealthDataManager;
import app.health.summary.HealthSummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The health summary tab in its second style; the health screens it opens share its style.
 */
@ModuleId(ids = "native_health_summary_v2")
public class HealthSummaryV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The style flag is set on the shared manager before the fragment exists. The old-style
        // module sets false, so whichever summary tab was created last decides it.
        HealthDataManager.getInstance().setNewStyle(true);
        return new HealthSummaryFragment();
    }
}
