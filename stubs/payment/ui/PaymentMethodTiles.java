// Stand-in: the payments SDK's saved payment-method tiles (renamed): the add tile and a tile per saved payment method,
// each a clickable card with its label.
package payment.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import com.stripe.android.model.LinkBrand;
import kotlin.jvm.functions.Function2;
import paymentoptions.PaymentOptionItem;

public final class PaymentMethodTiles {
    private PaymentMethodTiles() {
    }

    /** The add tile: a click hands null (no saved method) to onClick. */
    public static void header(float width, boolean showIcon, boolean showLabel, LinkBrand brand, Ha.c_2 onClick,
            w0.q_2 modifier, i0.q_2 composer, int changed) {
        tileCard(composer, modifier, "+ Add", () -> onClick.h(null));
    }

    /** A saved payment method's tile: a click hands the item's selection to onClick. */
    public static void tile(PaymentOptionItem item, LinkBrand brand, float iconSize, boolean showIcon,
            boolean showLabel, boolean compact, Ha.c_2 onClick, Ha.c_2 onRemove, w0.q_2 modifier, i0.q_2 composer,
            int changed) {
        // The brand, icon size, showIcon, showLabel, compact and onRemove are never read, so the
        // tile is only a labelled card, with no icon or remove control as in the SDK's tile.
        tileCard(composer, modifier, String.valueOf(item.paymentMethod), () -> onClick.h(item.selection));
    }

    private static void tileCard(i0.q_2 composer, w0.q_2 modifier, String label, kotlin.jvm.functions.Function0<?> click) {
        Modifier clickable = ViewElement.click(modifier != null ? modifier : Modifier.Companion, click);
        Material.card(composer, clickable, 0L, (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            Material.text(c, label, Modifier.Companion, D0.t_2.j, 0, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
