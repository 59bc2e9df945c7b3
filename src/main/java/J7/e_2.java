/*
 * A composable body whose five captured objects mean different things per kind. Kind 3 casts all
 * five (settings, callback, API and two maps) and hands them straight to
 * ServicesCard.servicesCard. Kind 2 draws an explanatory line, a full-width text field bound to
 * the username state in first, and a full-width save button. Pressing save launches a
 * SaveVenmoAction in the coroutine scope from second, which receives the message callback, the
 * API, the refresh callback and the username state.
 */
package J7;

import app.cleaner.SaveVenmoAction;
import app.cleaner.CleanerApi;

/**
 * A lambda group under its obfuscated name: kind 2 is the payout method screen's Venmo card (the username field and
 * its save), kind 3 the settings screen's services card (ServicesCard); kind 21, a payments-SDK restart block, is not in the build.
 */
public final class e_2 implements Ha.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // The six-argument form passes 0 for changed; g never reads changed.
        this(first, second, third, fourth, fifth, 0, kind);
    }

    public e_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Builds a composable that draws one fixed string and ignores its flags argument; here it
     * supplies the text field's label.
     */
    private static Ha.e_2 label(String value) {
        return (composer, flags) -> {
            e0.J2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Both lambdas are static and capture nothing from an instance, so every instance shares them
     * instead of allocating new ones on each composition.
     */
    private static final Ha.e_2 venmoLabel = label("Venmo username");
    private static final Ha.f_2 saveVenmoButton = (scope, composer, flags) -> {
        e0.J2_2.b("Save my Venmo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public final Object g(Object o, Object o1) {
        i0.q_2 composer = (i0.q_2) o;
        if (kind == 3) {
            app.cleaner.ServicesCard.servicesCard((app.cleaner.Settings) first, (Ha.c_2) second, (CleanerApi) third,
                    (java.util.Map) fourth, (java.util.Map) fifth, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("not in the build");
        }
        i0.W_2 venmo = (i0.W_2) first;
        Ua.x_2 scope = (Ua.x_2) second;
        Ha.c_2 onMessage = (Ha.c_2) third;
        CleanerApi api = (CleanerApi) fourth;
        Ha.a_2 onRefresh = (Ha.a_2) fifth;
        e0.J2_2.b("Or get paid by Venmo: give your Venmo username.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // Each keystroke is written straight into the username state, which the field reads back
        // as its value on the next composition; no trimming or validation happens here.
        Ha.c_2 setVenmo = value -> {
            venmo.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        e0.i1_2.a((String) venmo.getValue(), setVenmo, F.z0_2.e(w0.n_2.a, 1.0F), false, false, null, venmoLabel, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                12582912, 8257464);
        // The save as ActionTask's case 2 runs it: SaveVenmoAction in the card's scope.
        Ha.a_2 save = () -> {
            // The launch happens only on press, never during composition, and the action receives
            // the state object itself rather than a snapshot of its text.
            Ua.z_2.v(scope, null, new SaveVenmoAction(onMessage, api, onRefresh, venmo, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        e0.t1_2.b(save, F.z0_2.e(w0.n_2.a, 1.0F), false, null, null,
                null, null, null, saveVenmoButton, composer, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }
}
