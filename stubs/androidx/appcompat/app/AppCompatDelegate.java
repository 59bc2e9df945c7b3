// Stand-in: androidx.appcompat.app.AppCompatDelegate (the per-app language only): the app sets none, so the list is empty and callers use the device locale.
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

public final class AppCompatDelegate {
    public static LocaleListCompat getApplicationLocales() {
        return LocaleListCompat.getEmptyLocaleList();
    }
}
