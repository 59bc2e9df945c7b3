// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (build A; i = element).
package Ia;

/** Ref.IntRef is final and callers use the field directly: a holder of its own, as R8 left it. */
public final class u_2 {
    public int i;
}
