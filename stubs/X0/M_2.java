// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name (a LocalConfiguration,
// b LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache, f LocalView), read from the
// activity setContent shows.
package X0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import content.ContentSetter;

public final class M_2 {
    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current.getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current);
    public static final ProvidableCompositionLocal<android.content.res.Resources> c =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current.getResources());
    public static final ProvidableCompositionLocal<Object> d =
            CompositionLocalKt.staticCompositionLocalOf(java.util.HashMap::new);
    public static final ProvidableCompositionLocal<Object> e =
            CompositionLocalKt.staticCompositionLocalOf(java.util.HashMap::new);
    public static final ProvidableCompositionLocal<View> f =
            CompositionLocalKt.staticCompositionLocalOf(() -> ContentSetter.current.getWindow().getDecorView());
}
