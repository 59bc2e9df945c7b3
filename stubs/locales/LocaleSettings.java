// Stand-in: appcompat's AppCompatDelegate per-app language state under another name: appLocales() hands on to AppCompatDelegate; syncChecked = the stored locales were handed to the system.
package locales;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class LocaleSettings {
    private LocaleSettings() {}

    public static volatile boolean syncChecked;

    public static LocaleListCompat appLocales() {
        return AppCompatDelegate.getApplicationLocales();
    }
}
