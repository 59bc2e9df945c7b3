// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name (its end is its target value).
package y;

public final class l0_2 {
    public final C_2 spec;
    public final A0_2 converter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * initialVelocity is dropped; Compose's TargetBasedAnimation starts from it.
     */
    public l0_2(C_2 spec, A0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
