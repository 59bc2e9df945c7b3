// Stand-in: androidx.compose.ui.text.intl's platform locale delegate under its obfuscated name (build A): a.o() = the current locale list, a() its first locale (field a = the java.util.Locale).
package o1;

public class c_2 {
    public static final c_2 a = new c_2();

    public Locales o() {
        return new Locales(android.os.LocaleList.getDefault());
    }

    public static final class Locales {
        public final android.os.LocaleList list;

        public Locales(android.os.LocaleList list) {
            this.list = list;
        }

        public Locale a() {
            return new Locale(list.get(0));
        }
    }

    public static final class Locale {
        public final java.util.Locale a;

        public Locale(java.util.Locale a) {
            this.a = a;
        }
    }
}
