// Device stand-in: the phone's calendar (CalendarContract provider, authority com.android.calendar), in memory.
package com.solribex.blueridge.cleaner;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;

/**
 * Tables calendars and events as rows of values keyed by _id. Selections are "column=?" terms
 * joined by AND; a URI ending in an id selects that row. Deleting a calendar deletes its events.
 * LaunchApp and the tests register it with {@link #register()}; LaunchApp prints the events after a change ({@link #show()}).
 */
public class PhoneCalendar extends ContentProvider {
    /**
     * Tables are keyed by the URI's first path segment, such as "calendars" or "events", and each
     * maps _id to its row. LinkedHashMap keeps insertion order, so query results and show() list
     * rows in the order they were inserted.
     */
    private final Map<String, Map<Long, ContentValues>> tables = new LinkedHashMap<>();
    /**
     * One counter serves every table, so a calendar and an event never get the same id; ids start
     * at 1 and are never reused.
     */
    private long nextId = 1;
    private boolean changed;

    /**
     * Robolectric builds this provider and registers it under CalendarContract.AUTHORITY, so
     * content resolver calls to that authority reach this in-memory instance.
     */
    public static PhoneCalendar register() {
        return Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
    }

    @Override public boolean onCreate() { return true; }

    /** Prints each event (title, start, calendar name) if the calendar changed since the last call. */
    public synchronized void show() {
        // Set by insert, and by an update or delete that touched at least one row; cleared here,
        // so a second call with no change in between prints nothing.
        if (!changed) return;
        changed = false;
        Map<Long, ContentValues> calendars = table(CalendarContract.Calendars.CONTENT_URI), events = table(CalendarContract.Events.CONTENT_URI);
        System.out.println("=== phone calendar: " + calendars.size() + " calendar(s), " + events.size() + " event(s)");
        for (ContentValues e : events.values()) {
            // A missing or unknown calendar_id gives null here, which prints as "(no calendar)".
            // DTSTART must be present, because unboxing a null from getAsLong throws.
            ContentValues c = calendars.get(e.getAsLong(CalendarContract.Events.CALENDAR_ID));
            String zone = e.getAsString(CalendarContract.Events.EVENT_TIMEZONE);
            java.time.ZonedDateTime start = java.time.Instant.ofEpochMilli(e.getAsLong(CalendarContract.Events.DTSTART))
                    .atZone(zone == null ? java.time.ZoneId.systemDefault() : java.time.ZoneId.of(zone));
            System.out.println("  " + e.getAsString(CalendarContract.Events.TITLE) + " · " + start.toLocalDateTime() + " · "
                    + (c == null ? "(no calendar)" : c.getAsString(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)));
        }
    }

    @Override public String getType(Uri uri) { return null; }

    private Map<Long, ContentValues> table(Uri uri) {
        // Only the first segment names the table, so .../events and .../events/7 share one table.
        // A table that was never written is created empty, so reads before any insert see no rows.
        return tables.computeIfAbsent(uri.getPathSegments().get(0), name -> new LinkedHashMap<>());
    }

    private List<ContentValues> select(Uri uri, String selection, String[] args) {
        List<ContentValues> rows = new ArrayList<>();
        List<String> segments = uri.getPathSegments();
        for (ContentValues row : table(uri).values()) {
            // The id segment is compared as a string; getAsString turns the stored Long 7 into
            // "7".
            boolean match = segments.size() < 2 || segments.get(1).equals(row.getAsString("_id"));
            if (selection != null) {
                // Terms are matched to args by position, so args needs one entry per term.
                // Comparison is string equality: arg "3" matches a stored Long 3, and a column
                // missing from the row never matches. The loop stops at the first term that fails.
                String[] terms = selection.split(" AND ");
                for (int i = 0; i < terms.length && match; i++) {
                    String column = terms[i].replace("=?", "").trim();
                    match = args[i].equals(row.getAsString(column));
                }
            }
            if (match) rows.add(row);
        }
        return rows;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> rows = select(uri, selection, args);
        // With no projection, the columns come from the first matching row, or just _id when
        // nothing matched. Rows lacking a column give null in that cell.
        if (projection == null) projection = rows.isEmpty() ? new String[]{"_id"} : rows.get(0).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // The caller's values are copied, so later changes to that object don't reach the stored
        // row. Any _id it carries is overwritten below.
        ContentValues row = new ContentValues(values);
        long id = nextId++;
        row.put("_id", id);
        table(uri).put(id, row);
        changed = true;
        // The query is cleared before the id is appended, so inserting into .../events when nextId
        // was 5 returns .../events/5.
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<ContentValues> rows = select(uri, selection, args);
        // The selected rows are the stored objects themselves, so putAll changes the table in
        // place.
        for (ContentValues row : rows) row.putAll(values);
        changed |= !rows.isEmpty();
        return rows.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        List<ContentValues> rows = select(uri, selection, args);
        // Rows are removed by equality. Each row holds its own unique _id, so only the selected
        // rows can match.
        table(uri).values().removeAll(rows);
        changed |= !rows.isEmpty();
        // Deleting calendars cascades: every event whose calendar_id string equals a deleted
        // calendar's _id is removed.
        if (uri.getPathSegments().get(0).equals("calendars")) {
            for (ContentValues calendar : rows) {
                Iterator<ContentValues> events = table(CalendarContract.Events.CONTENT_URI).values().iterator();
                while (events.hasNext()) if (calendar.getAsString("_id").equals(events.next().getAsString("calendar_id"))) events.remove();
            }
        }
        // Only the directly selected rows are counted; events removed by the cascade are not.
        return rows.size();
    }
}
