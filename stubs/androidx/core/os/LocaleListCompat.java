// Stand-in: androidx.core.os.LocaleListCompat (wraps android.os.LocaleList).
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleListCompat {
    private final LocaleList list;

    protected LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(list);
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }

    public Locale get(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    public Object unwrap() {
        return list;
    }
}
