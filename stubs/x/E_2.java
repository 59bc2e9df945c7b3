// Stand-in: androidx.compose.animation's Modifier.animateContentSize under its obfuscated name (build A; a(modifier, spec,
// defaults)): animations jump to their end, so the modifier is unchanged.
package x;

public class E_2 {
    public static w0.q_2 a(w0.q_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
