/*
 * Mirrors a list of jobs into one calendar owned by a local account through the calendar content
 * provider, gated by a "phone_calendar" shared-preference flag and by both calendar permissions.
 * sync and clearCalendar maintain that flag, and clearCalendar also deletes the calendar. syncJobs
 * finds or creates the calendar with getCalendarId, indexes its events by SYNC_DATA1, then
 * updates, inserts or deletes rows. buildEventValues turns one job into event columns, using
 * parseTime for the times and the fixed Eastern zone for timed events. Each write goes through
 * withLocalAccount so the provider treats the caller as that account's sync adapter.
 */
package app.cleaner;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import app.core.AlignHelper;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One-way mirror of jobs into a local-account calendar. Events are keyed by
 * job id in SYNC_DATA1, so each sync updates, adds and removes events in place.
 */
public abstract class CalendarSync {

    /**
     * Both permissions must be granted; clearCalendar and syncJobs return early as soon as either
     * check fails.
     */
    public static final String[] CALENDAR_PERMISSIONS = {
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
    };
    public static final String[] projection = CALENDAR_PERMISSIONS;

    /** Job times are interpreted in Eastern time regardless of the phone's zone. */
    public static final ZoneId TIME_ZONE = ZoneId.of("America/New_York");

    /**
     * parseTime tries these in list order, so a 24-hour value such as "14:05" matches the first
     * pattern and "9:30 AM" falls through to the second.
     */
    public static final ArrayList<DateTimeFormatter> TIME_FORMATTERS = new ArrayList<>(Arrays.asList(
            DateTimeFormatter.ofPattern("H:mm", Locale.US),
            DateTimeFormatter.ofPattern("h:mm a", Locale.US)
    ));

    /** Marks the request as coming from the sync adapter of the app's local calendar account. */
    public static Uri withLocalAccount(Uri retries) {
        // The provider lets only sync-adapter callers create calendars and write sync columns such
        // as SYNC_DATA1, and for those calls it reads the account name and type from these query
        // parameters.
        return retries.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "Harbor Stay Services")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
    }

    /** Find the app calendar, creating it if [create] is set; null when absent & not creating. */
    public static Long getCalendarId(Context ctx, boolean create) throws IOException {
        ContentResolver cr = ctx.getContentResolver();
        Uri calendars = CalendarContract.Calendars.CONTENT_URI;
        String selection = CalendarContract.Calendars.ACCOUNT_NAME + "=? AND "
                + CalendarContract.Calendars.ACCOUNT_TYPE + "=?";
        String[] args = {"Harbor Stay Services", CalendarContract.ACCOUNT_TYPE_LOCAL};
        // Only the first matching row is used; if several calendars share this account name and
        // type, the rest are ignored.
        try (Cursor cursor = cr.query(calendars, new String[]{CalendarContract.Calendars._ID}, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // Reaching this point means no calendar row matched the account.
        if (!create) return null;

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, "Harbor Stay Services");
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.NAME, "Harbor Stay Services");
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Harbor Stay Services");
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, "Harbor Stay Services");
        // The calendar's zone is the same Eastern zone id that timed events are written in.
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TIME_ZONE.getId());
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Creating a calendar needs the sync-adapter URI; a null result from the provider becomes
        // a null id, which makes syncJobs return without writing anything.
        Uri created = cr.insert(withLocalAccount(calendars), values);
        return created == null ? null : ContentUris.parseId(created);
    }

    /** Turn sync off and delete the app calendar; the deletion is skipped without permission. */
    public static void clearCalendar(Context ctx) {
        // The flag is turned off before the permission check, so sync stays disabled even when the
        // calendar cannot be deleted.
        ctx.getSharedPreferences("phone_calendar", 0).edit().putBoolean("on", false).apply();
        for (String p : CALENDAR_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(ctx, p) != PackageManager.PERMISSION_GRANTED) return;
        }
        // Any failure here, including a SecurityException if a permission is revoked between the
        // check and the call, is caught so disabling never throws.
        try {
            Long calId = getCalendarId(ctx, false);
            if (calId != null) {
                ContentResolver cr = ctx.getContentResolver();
                Uri calUri = ContentUris.withAppendedId(withLocalAccount(CalendarContract.Calendars.CONTENT_URI), calId);
                cr.delete(calUri, null, null);
            }
        } catch (Exception ignored) {
            // best-effort on disable
        }
    }

    /** Store the opt-in; turning it off removes the calendar. */
    public static void sync(Context ctx, boolean enabled) {
        // Enabling only stores the flag; events appear on the next syncJobs call. Disabling writes
        // the flag again inside clearCalendar.
        ctx.getSharedPreferences("phone_calendar", 0).edit().putBoolean("on", enabled).apply();
        if (!enabled) clearCalendar(ctx);
    }

    /** Rebuild the app calendar to mirror [jobs]; no-op without permission or opt-in. */
    public static void syncJobs(Context ctx, List<Job> jobs) {
        // Silently no-op unless the user opted in to phone calendar sync.
        if (!ctx.getSharedPreferences("phone_calendar", 0).getBoolean("on", false)) return;
        for (String p : CALENDAR_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(ctx, p) != PackageManager.PERMISSION_GRANTED) return;
        }
        try {
            ContentResolver cr = ctx.getContentResolver();
            // create is true, so the first sync after opting in creates the calendar.
            Long calId = getCalendarId(ctx, true);
            if (calId == null) return;

            // Index existing mirrored events by job id so updates keep their row.
            Map<String, Long> existing = new LinkedHashMap<>();
            try (Cursor cursor = cr.query(
                    CalendarContract.Events.CONTENT_URI,
                    new String[]{CalendarContract.Events._ID, CalendarContract.Events.SYNC_DATA1},
                    CalendarContract.Events.CALENDAR_ID + "=?",
                    new String[]{String.valueOf(calId)}, null)) {
                // Rows whose SYNC_DATA1 is null are not indexed, so this sync never updates or
                // deletes them; if two rows share a job id, the later row's id wins.
                if (cursor != null) while (cursor.moveToNext()) {
                    String jobId = cursor.getString(1);
                    if (jobId != null) existing.put(jobId, cursor.getLong(0));
                }
            }

            for (Job j : jobs) {
                ContentValues values;
                // A job whose values cannot be built, such as one with an unparsable date, is
                // skipped; its id stays in existing, so its old event is deleted below as stale.
                try {
                    values = buildEventValues(calId, j);
                } catch (Throwable e) {
                    values = null;
                }
                if (values == null) continue;
                // remove rather than get leaves exactly the events with no matching job after the
                // loop; a second job with the same id finds nothing and gets a new event.
                Long eventId = existing.remove(j.id);
                if (eventId != null) {
                    Uri uri = ContentUris.withAppendedId(withLocalAccount(CalendarContract.Events.CONTENT_URI), eventId);
                    cr.update(uri, values, null, null);
                } else {
                    cr.insert(withLocalAccount(CalendarContract.Events.CONTENT_URI), values);
                }
            }
            // An exception in any earlier provider call ends the sync at that point, leaving some
            // events written and stale ones not yet deleted.
            for (long staleEventId : existing.values()) {
                Uri uri = ContentUris.withAppendedId(withLocalAccount(CalendarContract.Events.CONTENT_URI), staleEventId);
                cr.delete(uri, null, null);
            }
        } catch (Exception ignored) {
            // Calendar mirroring is best-effort; errors are ignored.
        }
    }

    /** Parse a job time in "H:mm" or "h:mm a" form; null when it matches neither. */
    public static LocalTime parseTime(String value) {
        if (value == null) return null;
        // Trimming and upper-casing let " 9:30 pm " match "h:mm a", whose US AM/PM text is
        // upper-case and matched case-sensitively by default; the result is 21:30.
        String trimmed = StringsKt.trim(value).toString().toUpperCase(Locale.US);
        for (DateTimeFormatter formatter : TIME_FORMATTERS) {
            LocalTime parsed;
            // The parse exception is caught per formatter so the next pattern gets its turn; a
            // value like "25:00" fails both and yields null.
            try {
                parsed = LocalTime.parse(trimmed, formatter);
            } catch (Throwable e) {
                parsed = null;
            }
            if (parsed != null) return parsed;
        }
        return null;
    }

    /**
     * Throws when j.date is not ISO "yyyy-MM-dd"; syncJobs then skips the job.
     */
    public static ContentValues buildEventValues(long calId, Job j) {
        LocalDate date = LocalDate.parse(j.date);
        // outBy becomes the start and readyBy the end; either may be null or unparsable, which
        // leads to an all-day event below.
        LocalTime start = parseTime(j.outBy);
        LocalTime end = parseTime(j.readyBy);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calId);
        // Either flag adds the "Offered: " prefix; the title then joins label and rental with " ·
        // ".
        String offered = (j.offered || j.onOffer) ? "Offered: " : "";
        values.put(CalendarContract.Events.TITLE, offered + j.label + " · " + j.rental);
        String unitClause = (j.unit == null || StringsKt.isBlank(j.unit)) ? null : "Unit " + j.unit;
        // For rental "Rental A" and unit "4" this gives "Rental A, Unit 4"; a null or blank unit
        // gives just the rental, and a null rental is dropped by filterNotNull.
        values.put(CalendarContract.Events.EVENT_LOCATION,
                CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{j.rental, unitClause}),
                        ", ", "", "", -1, "...", null));

        // Each clause is null when its source field is null or false, and filterNotNull drops it;
        // the remaining lines are joined with newlines in the order guest line, stay, next
        // arrival, same-day note.
        String stayClause = (j.guestStay == null) ? null
                : AlignHelper.prefixed("Stay: ", PayoutFormats.formatRange(j.guestStay));
        String nextGuestsClause = (j.nextCheckIn == null) ? null
                : AlignHelper.prefixed("Next guests arrive ", PayoutFormats.formatDate(j.nextCheckIn));
        String turnoverNote = j.sameDay ? "Same-day turnover" : null;
        values.put(CalendarContract.Events.DESCRIPTION,
                CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{j.guestLine,
                                stayClause, nextGuestsClause, turnoverNote}),
                        "\n", "", "", -1, "...", null));
        values.put(CalendarContract.Events.SYNC_DATA1, j.id); // stable id for updates

        // Timed only when both times parse and end is strictly later: "10:00" to "3:00 PM" spans
        // five hours, converted to epoch milliseconds through the Eastern zone so the phone's zone
        // does not matter. Equal or reversed times, such as "3:00 PM" to "10:00", fall through to
        // all-day.
        if (start != null && end != null && end.compareTo(start) > 0) {
            values.put(CalendarContract.Events.ALL_DAY, 0);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TIME_ZONE.getId());
            values.put(CalendarContract.Events.DTSTART, date.atTime(start).atZone(TIME_ZONE).toInstant().toEpochMilli());
            values.put(CalendarContract.Events.DTEND, date.atTime(end).atZone(TIME_ZONE).toInstant().toEpochMilli());
        } else {
            // All-day events are stored in UTC on midnight boundaries, DTEND being the next
            // midnight, 86,400,000 ms after DTSTART.
            values.put(CalendarContract.Events.ALL_DAY, 1);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, "UTC");
            values.put(CalendarContract.Events.DTSTART, date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            values.put(CalendarContract.Events.DTEND, date.plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        }
        return values;
    }
}
