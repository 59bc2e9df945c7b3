/*
 * Sends one value taken from a PaymentOptionItem to a callback when a() runs, with kind choosing
 * which value.
 */
package payment.ui;

import paymentoptions.PaymentOptionItem;
import paymentoptions.PaymentSelection;
import paymentsheet.PaymentMethodEvent;
import ta.Unit;

public final class LoadResultAction implements Ha.a_2 {
    public final int kind;
    public final Ha.c_2 onResult;
    public final PaymentOptionItem source;

    public LoadResultAction(Ha.c_2 function1, PaymentOptionItem item, int i) {
        this.kind = i;
        this.onResult = function1;
        this.source = item;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Ha.c_2 function1 = this.onResult;
        PaymentOptionItem item = this.source;
        // Kind 0 wraps the item's paymentMethod in a PaymentMethodEvent with two nulls and 6;
        // every other kind sends item.selection directly.
        switch (i) {
            case 0:
                PaymentMethodEvent event = new PaymentMethodEvent(item.paymentMethod, null, null, 6);
                function1.h(event);
                return Unit.a;
            default:
                PaymentSelection selection = item.selection;
                function1.h(selection);
                return Unit.a;
        }
    }
}
