// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib): keeps the chart's options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import java.util.HashMap;
import java.util.Map;

public class AAOptions {
    /** The chart model's settings this was made from. */
    public final Map<String, Object> chart = new HashMap<>();
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
