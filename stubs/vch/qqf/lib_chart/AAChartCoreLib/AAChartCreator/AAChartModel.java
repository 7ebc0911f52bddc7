// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib): keeps the chart's options; draws no chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Records each chart setting in a map keyed by its setter's name, and each setter returns this for
 * chaining. aa_toAAOptions only copies that map into the new options' chart map, whereas the real
 * AAChartCore builds structured options with chart, axis and series parts.
 */
public class AAChartModel {
    public final Map<String, Object> values = new HashMap<>();

    public AAChartModel chartType(String value) {
        values.put("chartType", value);
        return this;
    }

    public AAChartModel backgroundColor(String value) {
        values.put("backgroundColor", value);
        return this;
    }

    public AAChartModel colorsTheme(String[] value) {
        values.put("colorsTheme", value);
        return this;
    }

    public AAChartModel markerSymbolStyle(String value) {
        values.put("markerSymbolStyle", value);
        return this;
    }

    public AAChartModel markerRadius(Float value) {
        values.put("markerRadius", value);
        return this;
    }

    public AAChartModel categories(String[] value) {
        values.put("categories", value);
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean value) {
        values.put("dataLabelsEnabled", value);
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean value) {
        values.put("touchEventEnabled", value);
        return this;
    }

    public AAChartModel series(AASeriesElement[] value) {
        values.put("series", value);
        return this;
    }

    public AAChartModel legendEnabled(Boolean value) {
        values.put("legendEnabled", value);
        return this;
    }

    public AAChartModel axesTextColor(String value) {
        values.put("axesTextColor", value);
        return this;
    }

    public AAChartModel animationType(String value) {
        values.put("animationType", value);
        return this;
    }

    public AAChartModel animationDuration(Integer value) {
        values.put("animationDuration", value);
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer value) {
        values.put("xAxisTickInterval", value);
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float value) {
        values.put("yAxisGridLineWidth", value);
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean value) {
        values.put("yAxisAllowDecimals", value);
        return this;
    }

    public AAChartModel yAxisVisible(Boolean value) {
        values.put("yAxisVisible", value);
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chart.putAll(values);
        return options;
    }
}
