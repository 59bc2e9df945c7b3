// Stand-in: appcompat's AppLocalesStorageHelper.readLocales under another name: read = the language tags in appcompat's locales record file, or "" when there is none.
package storage;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LocaleStorage {
    private LocaleStorage() {}

    static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    public static String read(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("application_locales=\"([^\"]*)\"").matcher(xml);
            return m.find() ? m.group(1) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
