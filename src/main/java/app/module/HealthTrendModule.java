package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.health.summary.SportTrendFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The sport trend page that the health summary tab opens by name (in the summary tab's style).
 */
@ModuleId(ids = {"native_health_trend", "native_health_trend_v2"})
public class HealthTrendModule extends QfqFragmentModule {
    // Both ids open this page. It sets no style of its own, so the style the summary module last
    // set on HealthDataManager stays in effect.
    @Override
    public Fragment createFragment() {
        return new SportTrendFragment();
    }
}
