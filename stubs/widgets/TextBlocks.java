// Stand-in: the payments SDK's text blocks under a renamed holder (primary and secondary text; styling is not rebuilt).
package widgets;

public final class TextBlocks {
    public static void primary(int changed, int defaults, runtime.Composer composer, String text, ui.Modifier modifier, boolean small) {
        material.Labels.label(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void secondary(int changed, int defaults, runtime.Composer composer, String text, ui.Modifier modifier, boolean small) {
        material.Labels.label(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
