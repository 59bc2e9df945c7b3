// Stand-in: kotlin.collections.MapsKt under a renamed name (hashMapOf over core.ChallengeRequestWrapper pairs,
// mapCapacity).
package collections;

import core.ChallengeRequestWrapper;
import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {}

    public static HashMap hashMapOf(ChallengeRequestWrapper... pairs) {
        HashMap map = new HashMap(mapCapacity(pairs.length));
        for (ChallengeRequestWrapper pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) ((float) expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
