// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (build A; i = element).
package Ia;

/** Ref.BooleanRef is final and callers use the field directly: a holder of its own, as R8 left it. */
public final class s_2 {
    public boolean i;
}
