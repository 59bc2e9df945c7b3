/*
 * Gives the body of a two-argument function over an AddressElementActivity and its s2.z_2 form
 * controller, and switchIndex chooses which body runs. Index 0 takes a composer and an int of
 * flags. It hands the form controller to t0_2.i under the "InputAddress" label, together with a
 * handler bound to the activity. Any other index gives Y.X_2.j a content block built from a new
 * index-0 instance of this class, so the outer body nests the inner one and both share the same
 * controller and activity.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class AddressElementContent implements Ia.e_2 {
    public final int switchIndex;
    public final s2.z_2 formController;
    public final AddressElementActivity activity;

    public AddressElementContent(s2.z_2 formController, AddressElementActivity addressElementActivity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.formController = formController;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object h(Object p0, Object p1) {

        final kotlin.Unit unit = ua.z_2.a;
        final AddressElementActivity activity = this.activity;

        switch (this.switchIndex)
        {
            case 0:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                final int ignored = AddressElementActivity.H;

                // The body runs only when composer.R accepts i & 1 and the test that the two low
                // bits are not 2. For i = 3 that is 1 and true, and for i = 2 it is 0 and false,
                // which goes to composer.U instead.
                if (!composer.R(1 & i, (i & 0x3) != 0x2))
                {
                    composer.U();
                }

                else
                {
                    final boolean changed = composer.i(activity);
                    Object nextSlot = composer.O();
                    // A new ComposeActionHandler is made only when composer.i reports the activity
                    // as changed or the slot holds the i0.l.a marker. It is then stored with k0,
                    // so later passes reuse the stored handler.
                    if (changed || nextSlot == i0.l.a)
                    {
                        nextSlot = new ComposeActionHandler(0, activity);
                        composer.k0(nextSlot);
                    }

                    final Ia.c_2 function = (Ia.c_2) nextSlot;
                    final s2.z_2 formController = this.formController;
                    com.google.crypto.tink.shaded.protobuf.t0_2.i(formController, "InputAddress", null, null, null, null, null, null, null, function, composer, 0, 0, 1020);
                }

                return unit;
            }
            default:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                final int ignored = AddressElementActivity.H;
                if (!composer.R(1 & i, (i & 0x3) != 0x2)) {
                    composer.U();
                } else {
                    Y.X_2.j(F.z0_2.c, null, 0L, 0L, null, 0.0F, q0.j_2.c(-77845376, new AddressElementContent(this.formController, activity, 0), composer), composer, 1572870, 62);
                }
                return unit;
            }
        }

    }
}
