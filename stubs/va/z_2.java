// Stand-in: kotlin.collections.SetsKt under its obfuscated name in build B (= ua.z_2 of build A): O0 = setOf.
package va;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    public static Set O0(Object[] elements) { return SetsKt.setOf(elements); }
}
