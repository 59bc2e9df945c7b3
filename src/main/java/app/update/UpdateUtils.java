/*
 * Holds a shared HTTP client with five-second connect and read timeouts, and compares a published
 * version string against the installed version.
 */
package app.update;

import collectionutil.Iterables;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Timeouts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import textutil.Numbers;
import textutil.Strings;

public abstract class UpdateUtils {
    public static final HttpClient httpClient;

    static {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.connectTimeout = Timeouts.fromSeconds(5L);
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.readTimeout = Timeouts.fromSeconds(5L);
        httpClient = new HttpClient(httpClientBuilder);
    }

    // Compares a dotted version with the installed one; missing or non-numeric parts count as 0
    public static final boolean isNewerVersion(String str) {
        // Both versions are split on dots into lists of integers, e.g. 1.0.4 becomes [1, 0, 4].
        Iterable iterableSplit = Strings.split(str, new String[]{"."});
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterableSplit, 10));
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            Integer intOrNull = Numbers.toIntOrNull((String) it.next());
            arrayList.add(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
        }
        // The installed version is a literal here rather than read from the package.
        Iterable iterableSplit2 = Strings.split("1.0.33", new String[]{"."});
        ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(iterableSplit2, 10));
        Iterator it2 = iterableSplit2.iterator();
        while (it2.hasNext()) {
            Integer intOrNull2 = Numbers.toIntOrNull((String) it2.next());
            arrayList2.add(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
        }
        int iMax = Math.max(arrayList.size(), arrayList2.size());
        for (int i = 0; i < iMax; i++) {
            int iIntValue = ((Number) (i >= 0 && i < arrayList.size() ? arrayList.get(i) : Integer.valueOf(0))).intValue();
            int iIntValue2 = ((Number) (i >= 0 && i < arrayList2.size() ? arrayList2.get(i) : Integer.valueOf(0))).intValue();
            if (iIntValue != iIntValue2) {
                // The first differing part decides. Comparing 1.0.4 with 1.0.33 stops at 4 against
                // 33 and returns false, while 1.1 returns true at 1 against 0.
                return iIntValue > iIntValue2;
            }
        }
        // Equal versions are not newer.
        return false;
    }
}
