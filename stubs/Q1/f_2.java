// Stand-in: androidx.core.os.LocaleListPlatformWrapper under its obfuscated name.
package Q1;

import android.os.LocaleList;

public final class f_2 {
    public final LocaleList list;

    public f_2(LocaleList list) {
        this.list = list;
    }
}
