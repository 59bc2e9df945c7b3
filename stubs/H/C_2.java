// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name (a = rememberLazyListState).
package H;

public final class C_2 {
    public static A_2 a(androidx.compose.runtime.Composer composer) {
        // Plain remember here; Compose's rememberLazyListState uses rememberSaveable, which keeps
        // the scroll position across recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof A_2)) {
            remembered = new A_2();
            composer.updateRememberedValue(remembered);
        }
        return (A_2) remembered;
    }
}
