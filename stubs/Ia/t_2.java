// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (build A; i = element).
package Ia;

/** Ref.FloatRef is final and callers use the field directly: a holder of its own, as R8 left it. */
public final class t_2 {
    public float i;
}
