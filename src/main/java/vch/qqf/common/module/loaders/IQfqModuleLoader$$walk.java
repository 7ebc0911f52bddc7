/*
 * Fills the shared module map with the walk module's tab classes, keyed by navigation name. Some
 * names share a class: both web names give WebGameModule, trend and medal use one class with or
 * without _v2, and both setting names give NetflowSettingModule. put replaces any entry already
 * under the same name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The @ModuleId classes of the walk module (app.module.*), by id.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", app.module.AboutUsModule.class);
        moduleMap.put("native_camera_zoom", app.module.CameraZoomModule.class);
        moduleMap.put("native_font_zoom", app.module.FontZoomModule.class);
        moduleMap.put("native_habit", app.module.HabitModule.class);
        moduleMap.put("native_weight", app.module.WeightModule.class);
        moduleMap.put("native_slewing", app.module.SlewingModule.class);
        moduleMap.put("qfq_web_game", app.module.web.WebGameModule.class);
        moduleMap.put("QFQ_WEB", app.module.web.WebGameModule.class);
        moduleMap.put("native_health_summary", app.module.HealthSummaryModule.class);
        // Unlike trend and medal below, the v2 summary has a class of its own.
        moduleMap.put("native_health_summary_v2", app.module.HealthSummaryV2Module.class);
        moduleMap.put("native_health_trend", app.module.HealthTrendModule.class);
        moduleMap.put("native_health_trend_v2", app.module.HealthTrendModule.class);
        moduleMap.put("native_health_medal", app.module.HealthMedalModule.class);
        moduleMap.put("native_health_medal_v2", app.module.HealthMedalModule.class);
        moduleMap.put("QFQ_MINE", app.module.MineModule.class);
        moduleMap.put("QFQ_SETTING", app.module.NetflowSettingModule.class);
        moduleMap.put("native_netflow_setting", app.module.NetflowSettingModule.class);
    }
}
