// Stand-in: kotlin stdlib helpers under a renamed name: checkValue = Intrinsics.checkNotNull, setOf.
package app.common;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Helpers {
    private Helpers() {}

    public static void checkValue(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static Set setOf(Object element) { return SetsKt.setOf(element); }
}
