// Stand-in: material3's CircularProgressIndicator under a renamed holder (hands on to the Material stand-in).
package indicators;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void ProgressIndicator(ui.ElementModifier modifier, long color, long trackColor, runtime.UiComposer composer, int changed) {
        // color and trackColor go unused, while material3 draws with both.
        androidx.compose.material3.Material.progress((androidx.compose.runtime.Composer) composer, modifier);
    }
}
