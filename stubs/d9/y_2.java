// Stand-in: kotlin.collections.SetsKt (R8-merged into a payments SDK class) under its obfuscated name: T = setOf(element).
package d9;

import java.util.Set;

public final class y_2 {
    private y_2() {}

    public static Set T(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
