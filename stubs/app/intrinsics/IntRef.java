// Stand-in: kotlin.jvm.internal.Ref.IntRef under a renamed name (value = element). Ref.IntRef is final and callers use the field directly: a holder of its own.
package app.intrinsics;

public final class IntRef {
    public int value;
}
