/*
 * Wraps an AddressElementActivity as a no-argument Ha.a_2 callback: a() returns activity.j() when
 * index is 0 or 2, and activity.h() when index is 1 or any other value.
 */
package app.places;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class AddressActivityLauncher implements Ha.a_2 {
    public final int index;
    public final AddressElementActivity activity;

    public AddressActivityLauncher(AddressElementActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.j();
            case 1:
                return activity.h();
            case 2:
                return activity.j();
            default:
                return activity.h();
        }
    }
}
