/*
 * Robolectric tests for the app's reminders: a calendar event with its reminder written through
 * CalendarContract, the reminder service's next-noon event, and an ongoing notice. setUp grants
 * the calendar permissions and registers CalendarProvider under the calendar authority. The app's
 * inserts therefore land in in-memory SQLite tables, which the tests read back through the same
 * ContentResolver. setUp runs before every test, so each test gets a new provider with empty
 * tables.
 */
package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.client.service.RedPacketReminderService;
import app.notify.AutoReservationUtil;
import app.notify.NotificationHelper;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /** The system calendar provider, as tables keyed by the last path segment. */
    public static class CalendarProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override public boolean onCreate() {
            // create(null) makes an in-memory database that lives only as long as this provider.
            // Columns other than _id have no declared type, so SQLite keeps whatever values the
            // app puts in them.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars(_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName,"
                    + " visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events(_id INTEGER PRIMARY KEY, calendar_id, dtstart, dtend, title, description, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders(_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }
        @Override public Cursor query(Uri uri, String[] cols, String sel, String[] args, String order) {
            // The table name is the URI's last path segment, so the calendars, events and
            // reminders content URIs each reach their own table.
            return db.query(uri.getLastPathSegment(), cols, sel, args, null, null, order);
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // Returns the given URI with the new row id appended; SQLiteDatabase.insert returns -1
            // when the row can't be added, which would give a URI ending in -1.
            return ContentUris.withAppendedId(uri, db.insert(uri.getLastPathSegment(), null, values));
        }
        /**
         * Update and delete change nothing and report zero rows affected.
         */
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public String getType(Uri uri) { return null; }
    }

    private Application app;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registering under CalendarContract.AUTHORITY makes resolver calls on the
        // CalendarContract URIs reach this provider.
        Robolectric.buildContentProvider(CalendarProvider.class).create(CalendarContract.AUTHORITY);
    }

    /**
     * Asserts exactly one row, so a second insert into the table fails the test, and leaves the
     * cursor on that row.
     */
    private Cursor first(Uri uri) {
        Cursor c = resolver.query(uri, null, null, null, null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        return c;
    }

    private long col(Cursor c, String name) {
        return c.getLong(c.getColumnIndex(name));
    }

    @Test
    public void calendarReminderGoesIntoTheCalendarFound() {
        ContentValues calendar = new ContentValues();
        // Only _id is set, so the table holds one calendar with id 7 and every other column null;
        // the event must be written into this calendar.
        calendar.put(CalendarContract.Calendars._ID, 7L);
        resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar);
        long time = 1_700_000_000_000L;

        // The title assertion below shows that the %s in the format is filled with RedLuck.
        assertTrue(AutoReservationUtil.scheduleReminder(app, time, "%s: 提现"));

        Cursor event = first(CalendarContract.Events.CONTENT_URI);
        assertEquals(7L, col(event, CalendarContract.Events.CALENDAR_ID));
        assertEquals(time, col(event, CalendarContract.Events.DTSTART));
        assertEquals("RedLuck: 提现", event.getString(event.getColumnIndex(CalendarContract.Events.TITLE)));
        Cursor reminder = first(CalendarContract.Reminders.CONTENT_URI);
        // The reminder row must point at the event's own row id.
        assertEquals(col(event, "_id"), col(reminder, CalendarContract.Reminders.EVENT_ID));
    }

    @Test
    public void noonReminderServiceAddsTheNextNoonEvent() {
        AutoReservationUtil.startReservationService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RedPacketReminderService.class.getName(), started.getComponent().getClassName());
        assertNotNull(app.getPackageManager().resolveService(started, 0));
        // The intent is handed straight to onHandleIntent on the test thread, so the event is
        // already written when the assertions run.
        Robolectric.buildService(RedPacketReminderService.class, started).create().get().onHandleIntent(started);

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // Expected start: noon today unless that moment has come or passed, otherwise noon
        // tomorrow. At exactly 12:00:00.000 the comparison is equal, so it rolls to the next day.
        if (noon.getTimeInMillis() <= System.currentTimeMillis()) {
            noon.add(Calendar.DAY_OF_MONTH, 1);
        }
        Cursor event = first(CalendarContract.Events.CONTENT_URI);
        assertEquals(noon.getTimeInMillis(), col(event, CalendarContract.Events.DTSTART));
        // Only checks that exactly one reminder row was written.
        first(CalendarContract.Reminders.CONTENT_URI);
    }

    @Test
    public void residentNoticeIsPosted() {
        NotificationHelper.getInstance().showResidentNotice(app);

        // The notice is looked up under notification id 1 << 16, which is 65536.
        Notification notice = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1 << 16);
        assertNotNull(notice);
        // The ongoing flag must be set on the posted notification.
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
