// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name (build A; i = element).
package Ia;

/** Ref.LongRef is final and callers use the field directly: a holder of its own, as R8 left it. */
public class v_2 {
    public long i;
}
