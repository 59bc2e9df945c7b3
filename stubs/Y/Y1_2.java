// Stand-in: a merged group of material's content lambdas under its obfuscated name (build A). Kind 2, the one the tree
// builds: the content under LocalContentColor = the colour (the second value, unused there, is null).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class Y1_2 implements Ha.e_2 {
    private final long color;
    private final Object content;
    private final int kind;

    public Y1_2(long color, Object second, Object content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("Y.Y1_2 kind " + kind + " is not in the tree");
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue<?>[] {V_2.a.provides(new D0.t_2(color))});
        androidx.compose.material3.Material.body(content, null).invoke(c, 0);
        c.endProviders();
        return ta.z_2.a;
    }
}
