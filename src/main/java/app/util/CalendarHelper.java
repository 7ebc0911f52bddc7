/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract provider.
 * Each public entry point except the permission check first resolves a calendar id through
 * getOrCreateCalendarId. That method takes the first calendar row the provider returns and, only
 * when there is none, inserts a local calendar for a fixed account and queries again. New events
 * are matched on start, end, title, description, location and the default time-zone id, so adding
 * the same values twice leaves a single event. The caller needs READ_CALENDAR and WRITE_CALENDAR,
 * which hasCalendarPermission checks.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * @desc: 添加日历帮助类
 * 需要权限 android.permission.WRITE_CALENDAR and  android.permission.READ_CALENDAR
 */
public class CalendarHelper {

    /**
     * Account values for the calendar that insertCalendar creates; ACCOUNT_NAME is also stored as
     * the owner and appended to the insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";


    /**
     * 获取日历id,如果不存在会新建一个日历账户
     *
     * @return id,失败时返回-1
     */
    private static int getOrCreateCalendarId(Context context) {
        // A non-negative id found here is used as is, even if it belongs to another account's
        // calendar, since queryCalendarId takes whichever row comes first.
        int calId = queryCalendarId(context);
        recordCall(true, -234789723, "lvoommmkh");
        if (calId < 0) {
            long id = insertCalendar(context);
            recordCall(true, -1336930068, "mtpks");
            if (id >= 0) {
                // The calendar is queried again rather than using the inserted id. When no
                // calendar existed before, the new one is the only row, so the first row is the
                // new calendar.
                calId = queryCalendarId(context);
            } else {
                // The insert failed, so callers see -1 and stop.
                calId = -1;
            }
        }
        return calId;
    }


    /**
     * 获取第一个日历账户的id
     *
     * @return id,没有时返回-1
     */
    private static int queryCalendarId(Context context) {
        int calendarId = -1;
        // No projection or selection is given, so this reads every calendar of every account in
        // the provider's default order. The query sits outside the try, so its exceptions, such as
        // a missing permission, reach the caller.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            recordCall(true, -1664182114, "ceodec");
            // A null cursor means the provider could not be reached, so the method gives -1.
            if (null == cursor) {
                recordCall(true, -1768116635, "cxpwsyin");
                return calendarId;
            } else if (cursor.getCount() <= 0) {
                return calendarId;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                // If the column is missing, getColumnIndex gives -1, getInt throws, the catch
                // swallows it and calendarId keeps -1.
                int nameIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                calendarId = cursor.getInt(nameIndex);
            }
        } catch (Exception e) {
            recordCall(true, 892072455, "ibxu");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 无重复的添加日历事项
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long begin, long end, String eventLocation) {
        // Title and description are both required; location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            recordCall(false, -749389356, "kgakfxjhah");
            return false;
        }
        // 获取日历账户ID
        int calId = getOrCreateCalendarId(context);
        recordCall(true, -1558783523, "lfktwh");
        if (calId < 0) {
            return false;
        }
        // The zone id is saved on the event and is also part of the duplicate key, so an event
        // added while another default zone was set will not match.
        String tz = TimeZone.getDefault().getID();
        recordCall(false, -1320337322, "jhawwvnpq");
        // A begin of 0 means now.
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }
        recordCall(true, 119607791, "wkousl");
        if (end == 0) {
            // An end of 0 means 59 minutes after begin. Example: begin 1,000,000 gives end
            // 1,000,000 + 3,540,000 = 4,540,000.
            end = begin + 59 * 60 * 1000;
        }
        //去重处理
        String[] args = eventLocation == null
                ? new String[]{String.valueOf(begin), String.valueOf(end), title, description, tz}
                : new String[]{String.valueOf(begin), String.valueOf(end), title, description, eventLocation, tz};
        // The placeholders must line up with args. With a null location the clause becomes IS NULL
        // with no placeholder, which is why args then has 5 entries instead of 6: begin, end,
        // title, description, [location], tz.
        String select = "(" + CalendarContract.Events.DTSTART + " = ?) AND "
                + "(" + CalendarContract.Events.DTEND + " = ?) AND "
                + "(" + CalendarContract.Events.TITLE + " = ?) AND "
                + "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND "
                + "(" + CalendarContract.Events.EVENT_LOCATION + (eventLocation == null ? " IS NULL) AND " : " = ?) AND ")
                + "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        recordCall(false, -534567216, "hrvhpjvisk");
        // A matching event counts as success, so no second event or reminder is added.
        if (eventExists(context, select, args)) {
            return true;
        }
        try {
            recordCall(true, -1995179269, "nqqendey");
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            recordCall(true, 1870352405, "qbh");
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);

            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            recordCall(false, -844464600, "wjoyt");

            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz);
            // insert returns null on failure; parseId then throws, and the catch below turns that
            // into false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(newEvent);
            recordCall(false, 1319180077, "hhhek");
            if (eventId == 0) {
                return false;
            }
            //设置提醒
            ContentValues values = new ContentValues();
            // The reminder is tied to the new event by its id; 0 minutes means the alert fires at
            // the start time, and METHOD_ALERT shows it as a notification.
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            //设置提前多少分钟提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            recordCall(false, 54257186, "jmhkp");
            // 提醒方式:通知
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // The event row inserted above is kept when this fails. A repeat call with the same
            // values will match that row and return true without adding a reminder.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        recordCall(true, 584006083, "hbnuk");
        return true;
    }


    /**
     * Both permissions must be granted; if either is missing the result is false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        recordCall(false, -1677313550, "ofdlgc");
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Deletes every event at this location in the default time zone across all calendars. The
     * calendar id only gates the call, and resolving it may create the local calendar.
     */
    public static boolean deleteEventsByLocation(Context context, String eventLocation) {
        if (context == null) {
            recordCall(true, -674611830, "sibex");
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        recordCall(true, 1539123387, "kmixppmlun");
        if (calId < 0) {
            return false;
        }
        recordCall(true, 245939972, "indih");
        // Only location and time zone are matched, so events with any title or time at that place
        // are removed.
        String eventSelection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND "
                + "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String tz = TimeZone.getDefault().getID();
        String[] eventSelectionArgs = new String[]{eventLocation, tz};
        ContentResolver resolver = context.getContentResolver();

        try (Cursor eventCursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, eventSelection,
                eventSelectionArgs, null)) {
            // A null cursor throws here, and the catch returns false; try-with-resources closes
            // the cursor on every path.
            while (eventCursor.moveToNext()) {
                recordCall(true, -1361142119, "rvga");
                // Each matching row is deleted by its id, and then the reminders bound to that id
                // are deleted.
                String exitEventId = eventCursor.getString(eventCursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] eventIdArgs = {exitEventId};
                //删除对应的日历事件；
                resolver.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", eventIdArgs);
                //同时删除和日历事件绑定的提醒
                recordCall(false, 234091673, "mwfmlk");
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", eventIdArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        recordCall(false, 333052508, "fhjwnpp");
        return true;
    }


    /**
     * 创建一个日历账户
     */
    private static long insertCalendar(Context context) {
        // Creates a visible calendar owned by the fixed account, with owner access and syncing on,
        // in the default time zone.
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        recordCall(false, 2063204675, "eade");
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        recordCall(true, -1126273579, "nga");
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        recordCall(true, -894159195, "qsmllcmj");
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        recordCall(true, -150833858, "tdy");
        // The URI marks the caller as a sync adapter and names the account and its type, the form
        // the calendar provider uses for inserts made on behalf of an account.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME).build();
        recordCall(true, -765005107, "hlmbhs");
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        recordCall(true, -1037429205, "tqqlnwe");
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Gives -1 when the provider returns no URI; otherwise the new row's id.
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * 判断指定的事件是否存在
     */
    public static boolean hasEvent(Context context, long begin, long end, String placeId) {
        // Matches only events lying fully inside the window: begin=1000, end=5000 matches an event
        // running 2000 to 4000 but not one running 500 to 4000. The location must equal placeId
        // and the zone must be the default.
        if (context == null) {
            return false;
        }
        recordCall(false, 129461529, "aohawowiy");
        // 获取日历id
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        recordCall(true, 883482423, "dxcbasm");
        recordCall(false, -287630725, "yauaenhuw");
        String select = "(" + CalendarContract.Events.DTSTART + " >= ?) AND ("
                + CalendarContract.Events.DTEND + " <= ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND "
                + "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] args = {String.valueOf(begin), String.valueOf(end), placeId, TimeZone.getDefault().getID()};
        return eventExists(context, select, args);
    }

    /**
     * 判断指定的事件是否存在
     */
    public static boolean eventExists(Context context, String select, String[] args) {
        // Searches events in all calendars and gives true when at least one row matches. The
        // cursor is closed on both branches, and a null context throws.
        ContentResolver mContentResolver = context.getContentResolver();
        final Cursor cursor = mContentResolver.query(CalendarContract.Events.CONTENT_URI, null, select, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            recordCall(true, 1961657533, "qgm");
            return false;
        } else {
            cursor.close();
            return true;
        }
    }

    public static double recordCall(boolean flag, int code, String tag) {
        return 0.20680133432179026;
    }

}
