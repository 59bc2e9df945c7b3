// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name: a gravity
// and a spacing in dp, read by the view builder.
package F;

public class g_2 implements b_2, d_2, h_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.HorizontalArrangement, app.layout.VerticalArrangement, layout.Arrangement, layout.SpacedArrangement, app.layout.Spacing {
    public final int gravity;
    public final float spacing;

    public g_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /** spacedBy(space, rtlMirror, alignment). */
    public g_2(float spacing, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        // rtlMirror and alignment are dropped, unlike Compose's spacedBy, which places items by
        // them.
        this(android.view.Gravity.NO_GRAVITY, spacing);
    }
}
