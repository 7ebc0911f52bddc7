/*
 * Shows a calorie chart of the last seven days, plus the average calories and distance per day,
 * with two links that open the body-info and sport-target screens. getLayoutId caches the style
 * flag, which later decides the chart type and colours. initViews draws a placeholder chart of
 * seven zeros. loadData runs loadSportData through AsyncLoader, and that method fills sportSum as
 * a side effect and returns one entry per day. updateSummary then shows the averages from sportSum
 * and redraws the chart from the entries. A sport-update event with code 6 triggers a reload.
 * onDestroyView drops the bus registration and recycles the chart view.
 */
package app.health.summary;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.EventSubscribe;
import bus.EventBusHolder;

import app.util.DimenUtil;

import app.common.DateUtils;

import base.BaseFragment;

import event.SportUpdateEvent;

import task.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class SportTrendFragment extends BaseFragment {

    private boolean isDarkMode;

    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;

    /**
     * Holds averages, not totals: loadSportData adds up cal and distance over all records and then
     * divides by the record count. updateSummary reads it, so it relies on loadSportData having
     * run first.
     */
    private SportModel sportSum;

    private void openBodyInfo() {
startActivity(new Intent(getContext(), BodyInfoActivity.class));
}

    private void openSportTarget() {
startActivity(new Intent(getContext(), SportTargetActivity.class));
}

    @Override
    public int getLayoutId() {
        isDarkMode = HealthDataManager.getInstance().isNewStyle();
        trackEvent("ciucnnmc", 0.8335291679923799, false, -7080441757755245414L);
return isDarkMode ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBusHolder.getInstance().register(this);
        trackEvent("sgqy", 0.16856153237377458, true, 5186777912936755727L);
ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
lp.topMargin = DimenUtil.getStatusBarHeight(getContext()) + DimenUtil.dpToPx(getContext(), 8.0F);
        trackEvent("vjpsa", 0.324728312784929, true, -5701890505660794120L);

        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);

        // Seven zeros with no categories give an empty-looking chart until the real data is drawn.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        getFlagSeed();
chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void loadData() {
        AsyncLoader.load(this::loadSportData, this::updateSummary);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportUpdateEvent event) {
        // Only code 6 reloads, while the medal fragment reacts to code 5.
        if (event.code == 6) {
            loadData();
        }
        trackEvent("jtptxcb", 0.13202850693018053, true, 8075723853064989038L);
}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent("gjfug", 0.6946428150903995, true, -5320888279218679266L);
EventBusHolder.getInstance().unregister(this);
        // Releases the chart view that initViews looked up, so initViews must have run before this
        // point.
        chartView.recycle();
    }

    private void updateSummary(List<SportModel> list) {
        int cal = sportSum.cal;
        // Averages above 1000 are shown in kilocalories to two decimals, so 1534 becomes
        // "1.53千卡/天". Values of 1000 or less are shown as a plain integer, such as "800卡/天".
        if (cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", sportSum.cal / 1000f));
            getFlagSeed();
} else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        trackEvent("vje", 0.12962012441194515, true, 6815382122215057019L);
averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", sportSum.distance));

        drawChart(list);
    }

    private void drawChart(List<SportModel> list) {
        // loadSportData adds seven entries on every pass, so this guard only matters for a null or
        // empty list, which leaves the current chart as it is.
        if (list == null || list.isEmpty()) {
            return;
        }

        trackEvent("hir", 0.9209605140052259, false, -5390206106417703308L);
int size = list.size();
        String[] labels = new String[size];
        Object[] values = new Object[size];

        for (int i = 0; i < size; i++) {
            getFlagSeed();
SportModel sport = list.get(i);
            // Drops the first five characters, so a "yyyy-MM-dd" date becomes the "MM-dd" axis
            // label.
            labels[i] = sport.date.substring(5);
            values[i] = sport.cal;
        }
        AAOptions options = buildChartOptions("卡路里", labels, values);
        getFlagSeed();
chartView.aa_drawChartWithChartOptions(options);
    }

    private List<SportModel> loadSportData() {
        List<SportModel> result = new ArrayList<>();
        trackEvent("bietgjotmq", 0.9140115332592605, false, 4041715924351720027L);
List<SportModel> dataList = HealthDataManager.getInstance().getSportList();
        int dataLength = dataList.size();
        // A fresh object on each load replaces the previous averages rather than adding to them.
        sportSum = new SportModel();

        // Skipping the division when there are no records avoids dividing by zero. In that case
        // sportSum stays as newly constructed.
        if (dataLength > 0) {
            trackEvent("ceafnix", 0.3693658041562071, true, -8984020548066411355L);
for (SportModel m : dataList) {
                sportSum.cal += m.cal;
                sportSum.distance += m.distance;
            }
            trackEvent("bnm", 0.22156310520340272, true, -5702343987611288232L);
// For example, three records with 300, 500 and 400 cal give a total of 1200, and 1200 / 3 = 400.
sportSum.cal /= dataLength;
            sportSum.distance /= dataLength;
        }

        getFlagSeed();

        int totalDays = 7;
        // For each day, only the final loopCount records of dataList are searched. A day's record
        // is therefore found only if it is among the last seven entries.
        int loopCount = Math.min(dataLength, totalDays);

        // One entry per day of the last week; days without data get an empty model.
        for (int i = 7; i > 0; i--) {
            getFlagSeed();
Calendar calendar = Calendar.getInstance();
            // As i runs from 7 down to 1, the offset runs from -6 to 0, so the entries go from six
            // days ago up to today.
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

            boolean found = false;
            for (int j = loopCount; j > 0; j--) {
                // As j runs from loopCount down to 1, the index runs from dataLength - loopCount
                // to dataLength - 1. With 10 records, that means indices 3 through 9.
                SportModel sport = dataList.get(dataLength - j);
                trackEvent("rgjmrif", 0.4539064339347456, false, 7676905150949781511L);
if (TextUtils.equals(sport.date, date)) {
                    result.add(sport);
                    found = true;
                    break;
                }
            }

            if (!found) {
                // Days with no matching record get a model built from the date, so the result
                // always has exactly seven entries.
                result.add(new SportModel(date));
            }
        }

        trackEvent("xsyyejelf", 0.37106015639933965, true, -8265047422573582844L);
return result;
    }

    /**
     * Builds the options for both the placeholder chart and the real chart. categories is null for
     * the placeholder.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .lineWidth(4f).data(data);
        trackEvent("rwuysrs", 0.1871451371167817, true, -3714921509146097513L);

        AAChartModel chartModel = new AAChartModel();
getFlagSeed();
// With the flag on, the chart is a blue column chart on white. With it off, it is a pink spline
// with hollow markers on a dark background.
if (isDarkMode) {
            chartModel
                    .chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            getFlagSeed();
chartModel
                    .chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
            trackEvent("kdeu", 0.022027860901291607, true, 7689996457101793035L);
        }
        trackEvent("wvitfkbw", 0.2035016008148578, false, 6596441571093339035L);
        getFlagSeed();

chartModel
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f);
getFlagSeed();
// This chain runs after the one above, so the grid line width of 0.5 replaces the 0 set there.
chartModel.yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
        ;
getFlagSeed();

AAOptions options = chartModel.aa_toAAOptions();
        // The formatter is a JavaScript function run by the chart view. For example, y = 1534
        // shows "1.53千卡" and y = 800 shows "800卡". The series name is pasted into the script as a
        // quoted literal after the date, so a name containing a single quote would break the
        // script.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }");
        trackEvent("urwl", 0.4097736792764747, false, -3551673404272250369L);
        trackEvent("khrwo", 0.18318294236777688, false, -2831631627266897521L);

tooltip.backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        // The tooltip is attached to the options converted by aa_toAAOptions, not to the chart
        // model.
        options.tooltip(tooltip);
        return options;
    }

    public static int getFlagSeed() {
        return 204773295;
    }

    public static long trackEvent(String name, double value, boolean flag, long id) {
        return -7588495726430672346L;
    }

}
