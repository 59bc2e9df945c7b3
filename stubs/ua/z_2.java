// Stand-in: kotlin.collections.SetsKt helpers under their obfuscated class name (build A: b0 = minus, e0 = plus, f0 = setOf);
// build B uses the same name for kotlin.Unit (a = the real kotlin.Unit.INSTANCE), which a static field can serve alongside.
package ua;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    /** Build B: kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static Set b0(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set e0(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set f0(Object[] elements) { return SetsKt.setOf(elements); }
}
