// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib): keeps the chart's options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import java.util.HashMap;
import java.util.Map;

public class AASeriesElement {
    public final Map<String, Object> values = new HashMap<>();

    public AASeriesElement name(String value) {
        values.put("name", value);
        return this;
    }

    public AASeriesElement lineWidth(Float value) {
        values.put("lineWidth", value);
        return this;
    }

    public AASeriesElement data(Object[] value) {
        values.put("data", value);
        return this;
    }
}
