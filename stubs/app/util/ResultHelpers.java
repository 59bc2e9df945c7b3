// Stand-in: kotlin.ResultKt and CollectionsKt.listOf under a renamed name.
package app.util;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultHelpers {
    private ResultHelpers() {}

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
