// Stand-in: the payments SDK's bank-link loading indicators (renamed): both show the progress indicator.
package app.indicators;

import androidx.compose.material3.Material;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void indicator(w0.q_2 modifier, i0.q_2 composer, int changed) {
        Material.progress(composer, modifier);
    }

    public static void spinner(w0.q_2 modifier, i0.q_2 composer, int changed) {
        Material.progress(composer, modifier);
    }
}
