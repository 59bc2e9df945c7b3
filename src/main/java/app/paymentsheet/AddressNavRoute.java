/*
 * Renders one of the two destinations of the address element's navigation graph, and the
 * destination is fixed by the kind chosen at construction. ComposeActionHandler kind 0 builds one
 * instance of each kind around the same activity. Kind 0 checks its arguments and reads the host's
 * `F` value. It then reuses or rebuilds a dismiss callback held in the composer and passes both to
 * `G_2.i`. Any other kind takes the "country" argument from the back-stack entry's bundle and
 * passes it to `G_2.b`, together with fields read from `host.s()`.
 */
package app.paymentsheet;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.paymentsheet.G_2;
import app.paymentsheet.K_2;
import app.paymentsheet.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 renders the address input destination, any other kind the autocomplete destination.
public final class AddressNavRoute implements Function4 {
    public final int kind;
    public final AddressElementActivity activity;

    public AddressNavRoute(AddressElementActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg,
                               Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int routeKind = kind;
        x.m_2 scope = (x.m_2) scopeArg;
        s2.j_2 entry = (s2.j_2) entryArg;
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int activityId = AddressElementActivity.H;
        switch (routeKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AddressElementActivity host = this.activity;
                    p1_2 value = (p1_2) host.F.getValue();
                    // The callback stored in the composer slot is reused, unless
                    // `composer.i(host)` reports true or the slot still holds the `i0.l.a` marker.
                    // In either of those cases a new dismiss action bound to this host is built.
                    boolean shouldUpdate = composer.i(host);
                    Object current = composer.O();
                    if (shouldUpdate || current == i0.l.a) {
                        Y6.f_2 dismissAction =
                                new Y6.f_2(0, host, AddressElementActivity.class, "dismiss", "dismiss()V", 0, 22);
                        // The new action goes to `composer.k0` and is also assigned to `current`,
                        // so both paths reach `G_2.i` with a callable in `current`.
                        composer.k0(dismissAction);
                        current = dismissAction;
                    }
                    G_2.i(value, (Function0) (Ja.j_2) current, composer, 0);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle bundle = entry.p.a();
                    // This covers the `{country}` placeholder of the
                    // "Autocomplete?country={country}" route. A missing bundle gives null, and so
                    // does a bundle without that key, so `G_2.b` must accept a null country.
                    String country = bundle != null ? bundle.getString("country") : null;
                    AddressElementActivity host = this.activity;
                    // `host.s()` is called twice, and only field `m` of the first result and field
                    // `j` of the second are used.
                    K_2 stateA = host.s();
                    K_2 stateB = host.s();
                    G_2.b(stateA.m, stateB.j, country, composer, 64);
                    return unit;
                }
        }
    }
}
