// Stand-in: the payments SDK's payment-method row items (renamed): a clickable card per payment method, labelled with
// it, that hands it to onItemSelected while the row is enabled.
package payment.ui;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PaymentMethodsContent implements Ha.c_2 {
    public final List items;
    public final int selectedIndex;
    public final paymentsheet.PaymentSheetConfig config;
    public final float itemWidth;
    public final theme.ThemeColors colors;
    public final boolean enabled;
    public final Ha.c_2 onItemSelected;

    public PaymentMethodsContent(List items, int selectedIndex, paymentsheet.PaymentSheetConfig config, float itemWidth,
            theme.ThemeColors colors, boolean enabled, Ha.c_2 onItemSelected) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.itemWidth = itemWidth;
        this.colors = colors;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object h(Object scope) {
        ((H.i_2) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // The selectedIndex, config, itemWidth and colors are never read, so no card is marked
            // as selected or sized as in the SDK's row; a disabled row only drops the click
            // modifier.
            Modifier modifier = enabled ? ViewElement.click(Modifier.Companion, () -> onItemSelected.h(item)) : Modifier.Companion;
            Material.card((androidx.compose.runtime.Composer) composer, modifier, 0L,
                    (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                        Material.text(c, String.valueOf(item), Modifier.Companion, D0.t_2.j, 0, null, 1, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
