// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib): keeps the chart's options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Records each tooltip setting in a map keyed by its setter's name and returns this for chaining;
 * nothing in this stub formats or shows a tooltip.
 */
public class AATooltip {
    public final Map<String, Object> values = new HashMap<>();

    public AATooltip useHTML(Boolean value) {
        values.put("useHTML", value);
        return this;
    }

    public AATooltip formatter(String value) {
        values.put("formatter", value);
        return this;
    }

    public AATooltip backgroundColor(String value) {
        values.put("backgroundColor", value);
        return this;
    }

    public AATooltip borderColor(String value) {
        values.put("borderColor", value);
        return this;
    }

    public AATooltip valueDecimals(Integer value) {
        values.put("valueDecimals", value);
        return this;
    }

    public AATooltip borderRadius(Float value) {
        values.put("borderRadius", value);
        return this;
    }

    public AATooltip style(AAStyle value) {
        values.put("style", value);
        return this;
    }
}
