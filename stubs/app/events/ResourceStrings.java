// Stand-in: androidx.activity.compose.BackHandler under another name (hands on to d.e_2), and kotlin's
// progression last-element helper (kotlin.internal.ProgressionUtilKt).
package app.events;

public final class ResourceStrings {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d.e_2.I(enabled, onBack, composer, changed, defaults);
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
