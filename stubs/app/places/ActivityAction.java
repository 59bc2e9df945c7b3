// Stand-in: the address autocomplete's back action (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.places;

public class ActivityAction implements Ha.a_2 {
    public ActivityAction(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
