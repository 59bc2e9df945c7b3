// Stand-in: the payments SDK's Link button brand and logo composables (R8-merged, renamed): the logo and the brand are
// shown as their names (art is not drawn).
package link.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import com.stripe.android.model.LinkBrand;
import model.ApiService;
import runtime.Composer;

public final class BiometricFragment {
    private BiometricFragment() {
    }

    /** The brand's name. */
    public static void showBrand(ApiService style, LinkBrand brand, Composer composer, int changed) {
        showSection(brand.brandName(), composer, 0);
    }

    /** The Link logo for a button style. */
    public static void updateSourceFrame(ApiService style, Composer composer, int changed) {
        showSection(resolveSection(style, composer), composer, 0);
    }

    /** What the logo shows for a button style: the Link name. */
    public static String resolveSection(ApiService style, Composer composer) {
        return LinkBrand.Link.brandName();
    }

    public static void showSection(String logo, Composer composer, int changed) {
        Material.text(composer, logo, Modifier.Companion, D0.t_2.j, 0, null, 1, null);
    }

    /** The Link payment button (its body is not in the build). */
    public static void showLinkScreen(MinHeightLayout selection, boolean enabled, functions.Action onClick,
            modifiers.ModifierCompanion modifier, LinkBrand brand, ApiService style, float extraBottomPadding,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The Link button's content padding (dp). */
    public static final float paddingX = 16f;
    public static final float paddingY = 12f;
}
