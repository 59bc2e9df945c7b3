// Stand-in: material (2) composables merged under one obfuscated name (c = Button, g = MaterialTheme, h = a
// wrapper of its content, e = progress indicator, l = Button with shape, border and colours first).
package Y;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class S_2 {
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Only the background colour is used; Compose's Button also applies elevation, shape,
        // border, content padding and content colour.
        Modifier tinted = colors instanceof W_2
                ? androidx.compose.ui.platform.ViewElement.add(modifier, androidx.compose.ui.platform.ViewElement.BACKGROUND,
                        ((W_2) colors).a) : modifier;
        Material.button(composer, onClick, tinted, (defaults & 4) != 0 || enabled, content);
    }

    public static void l(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object border,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, elevation, shape, border, colors, null, content, composer, changed, defaults);
    }

    /** MaterialTheme(colors, typography, shapes, content). */
    public static void g(P_2 colors, t2 typography, Object shapes, Object content, Composer composer, int changed,
            int defaults) {
        // Shapes are ignored; Compose's MaterialTheme also provides shapes and content alpha and
        // sets body1 as the text style.
        ProvidedValue<?>[] values = {
            Q_2.a.provides((defaults & 1) != 0 || colors == null ? P_2.light() : colors),
            u2_2.b.provides((defaults & 2) != 0 || typography == null ? new t2() : typography),
        };
        composer.startProviders(values);
        Material.body(content, null).invoke(composer, 0);
        composer.endProviders();
    }

    public static void e(Modifier modifier, long color, long backgroundColor, float strokeWidth, Composer composer,
            int changed, int defaults) {
        Material.progress(composer, modifier);
    }

    /** The anchored drag of app.cleaner.SuspendTask's case 9, which no start path reaches: not rebuilt, it fails. */
    public static Object n(Object anchors, Object block, Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    /** A material wrapper around its content (h): only the content is shown. */
    public static void h(q0.d_2 content, i0.q_2 composer, int changed) {
        content.g(composer, 0);
    }
}
