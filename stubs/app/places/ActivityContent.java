// Stand-in: the address autocomplete's content lambda (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.places;

public class ActivityContent implements Ha.e_2 {
    public ActivityContent(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, ContentHost host, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
