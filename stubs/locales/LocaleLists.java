// Stand-in: androidx.core's LocaleListCompat.forLanguageTags under another name: forTags = the platform LocaleList of the tags.
package locales;

import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {}

    public static LocaleList forTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
