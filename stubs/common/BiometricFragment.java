// Stand-in: statics R8 merged under this obfuscated name; mapOf(key, value) is kotlin's one-entry mapOf, handed on to kotlin-stdlib.
package common;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class BiometricFragment {
    private BiometricFragment() {}

    public static Map mapOf(Object key, Object value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }
}
