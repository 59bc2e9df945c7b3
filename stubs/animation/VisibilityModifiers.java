// Stand-in: androidx.compose.animation's Modifier.animateContentSize under a renamed name (animated(modifier, spec,
// defaults)); x.E_2 holds it: animations jump to their end, so the modifier is unchanged.
package animation;

public final class VisibilityModifiers {
    private VisibilityModifiers() {}

    public static w0.q_2 animated(androidx.compose.ui.Modifier modifier, Object spec, int defaults) {
        return x.E_2.a((w0.q_2) modifier, spec, defaults);
    }
}
