// Stand-in: androidx.core.os.LocaleListCompat under its obfuscated name (b = the empty list).
package Q1;

import android.os.LocaleList;

public final class e_2 extends androidx.core.os.LocaleListCompat {
    public static final e_2 b = new e_2(new f_2(LocaleList.getEmptyLocaleList()));

    public e_2(f_2 wrapper) {
        super(wrapper.list);
    }

    public java.util.Locale b(int index) { return get(index); }

    public boolean c() { return isEmpty(); }
}
