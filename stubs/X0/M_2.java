// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name (a LocalConfiguration,
// b LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache, f LocalView), read from the
// activity setContent shows.
package X0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import content.ContentSetter;

public final class M_2 {
    /**
     * Compose's defaults for these locals throw when nothing provides them. Here a, b, c and f
     * read the activity in ContentSetter.current, and d and e start as empty maps.
     */
    public static final app.runtime.CompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current.getResources().getConfiguration());
    public static final app.runtime.CompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current);
    public static final app.runtime.CompositionLocal<android.content.res.Resources> c =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current.getResources());
    public static final app.runtime.CompositionLocal<Object> d =
            CompositionLocalKt.staticCompositionLocalOf(java.util.HashMap::new);
    public static final app.runtime.CompositionLocal<Object> e =
            CompositionLocalKt.staticCompositionLocalOf(java.util.HashMap::new);
    public static final app.runtime.CompositionLocal<View> f =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current.getWindow().getDecorView());
}
