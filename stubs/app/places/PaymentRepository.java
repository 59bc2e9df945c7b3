// Stand-in: the address autocomplete's start effect (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.places;

public class PaymentRepository implements Ha.e_2 {
    public PaymentRepository(app.sheet.SheetState state, com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, AutocompleteArgs args, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}
