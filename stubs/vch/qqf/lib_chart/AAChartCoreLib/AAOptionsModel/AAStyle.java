// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib): keeps the chart's options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import java.util.HashMap;
import java.util.Map;

public class AAStyle {
    public final Map<String, Object> values = new HashMap<>();

    public AAStyle color(String value) {
        values.put("color", value);
        return this;
    }

    public AAStyle fontSize(Integer value) {
        values.put("fontSize", value);
        return this;
    }
}
