/*
 * Runs one of five jobs against a stored Context, chosen by caseIndex: syncing a calendar,
 * clearing it, a one-time handoff of stored app locales to the system, and writing a profile. Case
 * 3 does no work itself. It submits a new ContextTask with case 4 to a freshly built executor, so
 * the profile write runs off the calling thread.
 */
package app.cleaner;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import checks.Intrinsics;
import locales.LocaleLists;
import locales.LocaleManagerCalls;
import locales.LocaleSettings;
import profiles.DirectExecutor;
import profiles.ProfileWriter;
import storage.LocaleStorage;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Context-bound jobs, chosen by caseIndex.
public final class ContextTask implements Runnable {
    public final int caseIndex;
    public final Context appContext;
    public ContextTask(Context appContext, int caseIndex) { this.caseIndex = caseIndex; this.appContext = appContext; }

    @Override
    public final void run() {
        Context context = this.appContext;
        switch (caseIndex) {
            case 0: {
        // Passes the application context rather than the stored one, with false as the second
        // argument to sync.
        String[] strArr = CalendarSync.projection; Context applicationContext = context.getApplicationContext(); Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)"); CalendarSync.sync(applicationContext, false); return;
            }
            case 1: {
        // Clears the calendar first, then removes the uid key from the phone_calendar preferences.
        // apply commits the edit in the background.
        String[] strArr = CalendarSync.projection; Intrinsics.checkNotNull(context); CalendarSync.clearCalendar(context); context.getSharedPreferences("phone_calendar", 0).edit().remove("uid").apply(); return;
            }
            // Sets syncChecked on every path through this case, including API levels below 33 and
            // runs where the holder component is already in setting 1. setLocales runs only when
            // no app locales are set and the locale service is non-null.
            case 2: {
        // On API 33+, hand stored app locales to the system once, then enable the holder service.
        if (Build.VERSION.SDK_INT >= 33) { ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService"); if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) { if (LocaleSettings.appLocales().isEmpty()) { String tags = LocaleStorage.read(context); Object systemService = context.getSystemService("locale"); if (systemService != null) LocaleManagerCalls.setLocales(systemService, LocaleLists.forTags(tags)); } context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1); } } LocaleSettings.syncChecked = true; return;
            }
            case 3: {
        // The executor has no core threads, at most one thread and an unbounded queue, so the
        // submitted case-4 task runs on a newly started worker thread.
        new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ContextTask(context, 4)); return;
            }
            default: {
        // Writes synchronously on the current thread through a DirectExecutor, passing the
        // noDiagnostics value and false.
        ProfileWriter.write(context, new DirectExecutor(), ProfileWriter.noDiagnostics, false); return;
            }
        }
    }
}
