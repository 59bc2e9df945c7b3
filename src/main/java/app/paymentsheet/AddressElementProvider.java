/*
 * Answers zero-argument lookups against one AddressElementActivity, and switchIndex picks what is
 * returned. The choices are the application, the address arguments from G, the activity's D field,
 * a new AddressRepository built from s().l_2, or arguments read from the launch intent. Index 1
 * requires a non-null value, while the intent lookup in the default case may return null.
 */
package app.paymentsheet;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class AddressElementProvider implements Ia.a_2 {
    public final int switchIndex;
    public final AddressElementActivity activity;

    public AddressElementProvider(AddressElementActivity addressElementActivity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object a() {
        AddressElementActivity addressElementActivity = this.activity;
        switch (this.switchIndex)
        {
            case 0:
            {
                int ignored = AddressElementActivity.H;
                Application application = addressElementActivity.getApplication();
                Ja.l.d(application, "getApplication(...)");
                return application;
            }
            case 1:
            {
                int ignored = AddressElementActivity.H;
                // A null from G is rejected with IllegalArgumentException, so index 1 never
                // returns null.
                AddressElementArgs address = (AddressElementArgs) addressElementActivity.G.getValue();
                if (address != null) {
                    return address;
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            case 2:
            {
                return addressElementActivity.D;
            }
            case 3:
            {
                int ignored = AddressElementActivity.H;
                // Each call builds a new repository; none is kept between calls.
                return new AddressRepository(addressElementActivity.s().l_2);
            }
            default:
            {
                int ignored = AddressElementActivity.H;
                Intent intent = addressElementActivity.getIntent();
                Ja.l.d(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                // With no extras this returns null instead of throwing. Otherwise it passes the
                // extras, the extra_args key and the class to Q8.W_2.x and casts the result to
                // AddressElementArgs.
                if (extras != null) {
                    AddressElementArgs add = (AddressElementArgs) Q8.W_2.x(extras, "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args", AddressElementArgs.class);
                    return add;
                }
                return null;
            }
        }
    }
}
