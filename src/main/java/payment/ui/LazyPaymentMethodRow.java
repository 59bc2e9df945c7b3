/*
 * Fills a LazyRow scope with one slot for each entry of the payment method list. h builds a
 * KeyEventHandler over an ItemKeySelector and the list, and an IndexedContentType over the list.
 * It also wraps a LazyRowItemContent, which holds every display flag, the header and both
 * callbacks, in a q0.d_2. All of these go to the scope's c method together with the list size.
 */
package payment.ui;

import com.stripe.android.model.LinkBrand;

import app.cleaner.KeyEventHandler;
import java.util.List;
import keys.ItemKeySelector;
import layout.IndexedContentType;
import paymentoptions.PaymentOptionTheme;
import ta.Unit;

public final class LazyPaymentMethodRow implements Ha.c_2 {
    public final LinkBrand brand;
    public final boolean showIcons;
    public final boolean showLabels;
    public final float spacing;
    public final List items;
    public final PaymentOptionTheme theme;
    public final Ha.a_2 header;
    public final Ha.c_2 onItemClick;
    public final Ha.c_2 onLongClick;

    public LazyPaymentMethodRow(List list, boolean z, boolean z2, PaymentOptionTheme theme, float spacing, LinkBrand brand, Ha.a_2 header, Ha.c_2 function1, Ha.c_2 function12) {
        this.items = list;
        this.showIcons = z;
        this.showLabels = z2;
        this.theme = theme;
        this.spacing = spacing;
        this.brand = brand;
        this.header = header;
        this.onItemClick = function1;
        this.onLongClick = function12;
    }

    @Override
    public final Object h(Object obj) {
        H.i_2 LazyRow = (H.i_2) obj;
        Ia.l.e(LazyRow, "$this$LazyRow");
        ItemKeySelector keySelector = new ItemKeySelector(27);
        List list = this.items;
        // The size is read once per h call, so an empty list passes a count of 0. The key,
        // content-type and item builders share this same list object.
        int size = list.size();
        KeyEventHandler keyEventHandler = new KeyEventHandler(11, keySelector, list);
        IndexedContentType contentType = new IndexedContentType(8, list);
        LazyRowItemContent itemContentLambda = new LazyRowItemContent(list, this.showIcons, this.showLabels, this.theme, this.spacing, this.brand, this.header, this.onItemClick, this.onLongClick);
        q0.d_2 itemContent = new q0.d_2(802480018, itemContentLambda, true);
        LazyRow.c(size, keyEventHandler, contentType, itemContent);
        return Unit.a;
    }
}
