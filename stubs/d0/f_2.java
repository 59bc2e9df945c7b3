// Stand-in: androidx.compose.material.ripple.RippleAlpha under its obfuscated name (the ripple's alpha when dragged,
// focused, hovered and pressed; ripples are not drawn).
package d0;

/**
 * Unlike Compose's RippleAlpha, this has no equals or hashCode, so equal alphas compare by
 * identity.
 */
public final class f_2 {
    /** pressedAlpha, as Kotlin callers read it. */
    public float getPressedAlpha() {
        return d;
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
