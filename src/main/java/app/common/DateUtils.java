/*
 * Formats dates with patterns the caller gives, and names today's weekday in Chinese.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for the health, habit and timer screens.
 */
public class DateUtils {

    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String formatDate(Date date, String pattern) {
        // A new formatter per call, so no formatter is shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String getChineseWeekdayName() {
        // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday; minus 1 indexes WEEKDAYS.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }
}
