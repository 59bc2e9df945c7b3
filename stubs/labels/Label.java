// Stand-in: a payments-SDK label composable under a renamed holder (a line of text).
package labels;

public final class Label {
    public static void show(int changed, runtime.Composer composer, String text, ui.Modifier modifier) {
        material.Labels.label(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
