// Stand-in: R8-merged static helpers under a renamer-given name; its Kotlin stdlib members hand on: throwOnFailure/checkResult, createFailure/toFailure, lastIndex, listOf/B0, isNullOrEmpty, textOf (the newest of a list of messages), newListBuilder/finishList (buildList). (Its composable members belong to the UI parts.)
package app.ui.util2;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class HelpText {
    private HelpText() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static void checkResult(Object result) { ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object toFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List B0(Object element) { return CollectionsKt.listOf(element); }

    public static boolean isNullOrEmpty(Collection collection) { return collection == null || collection.isEmpty(); }

    public static Object textOf(List messages) { return messages == null || messages.isEmpty() ? null : messages.get(messages.size() - 1); }

    public static va.b_2 newListBuilder() { return d7.d_2.k0(); }

    public static List finishList(va.b_2 builder) { return d7.d_2.h0(builder); }

    /** A hint line above a form (the app's Notices.hint under this merged name). */
    public static void show(String text, androidx.compose.ui.Modifier modifier, i0.q_2 composer, int changed) {
        app.messaging.Notices.hint(text, modifier, composer, changed);
    }

    /** A payments-SDK form composable RentalScreenLambda's last kind restarts; no start path reaches it (fails when called). */
    public static void show(dropdown.FormHeader header, dropdown.FormSection section, dropdown.FormHeader other,
            app.formdata.FormValues values, Ha.a_2 onDone, Ha.c_2 onChange, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
