// Stand-in: androidx.activity.compose.BackHandler (hands on to d.e_2), stringResource, a line of text (show), the supplies tab's material
// icon (vector art is not drawn) and kotlin's progression last-element helper (kotlin.internal.ProgressionUtilKt),
// merged under another name.
package app.events;

public final class ResourceStrings {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d.e_2.I(enabled, onBack, composer, changed, defaults);
    }

    /** A line of text. */
    public static void show(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Labels.label(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    private static J0.f_2 supply;

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return composer.consume(X0.M_2.b).getString(id);
    }

    public static J0.f_2 supplyIcon() {
        if (supply == null) {
            supply = new J0.f_2("Filled.Inventory2", new java.util.ArrayList<>());
        }
        return supply;
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return getString(id, composer);
    }
}
