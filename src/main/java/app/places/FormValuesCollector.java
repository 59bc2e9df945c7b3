/*
 * Handles each map of form values in a coroutine step. It clears the stored errors and, only while
 * the screen state is a BankParcel, flattens the map, records it as edited when it differs from
 * the initial values, and publishes a new BankParcel carrying the unchanged flag.
 */
package app.places;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class FormValuesCollector extends za.i_2 implements Ha.e_2 {
    public Object values;
    public final q1 state;

    public FormValuesCollector(q1 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // n builds a fresh instance holding the map, and q then runs on it at once with Unit.
        FormValuesCollector formValuesCollector = (FormValuesCollector) n((Map) obj, (Continuation) obj2);
        kotlin.Unit unit = ta.z_2.a;
        formValuesCollector.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        FormValuesCollector formValuesCollector = new FormValuesCollector(this.state, continuation);
        formValuesCollector.values = obj;
        return formValuesCollector;
    }

    @Override
    public final Object q(Object obj) {
        Map values = (Map) this.values;
        d7.d_2.T0(obj);
        q1 state = this.state;
        state.errors.set(null);
        Xa.i0_2 screenState = state.screenState;
        if (((LinkParcel) screenState.getValue()) instanceof BankParcel) {
            // Entries keep the source map's iteration order. Each value must be a ca.a_2 or the
            // cast throws, and only its a field is stored and compared.
            LinkedHashMap map = new LinkedHashMap<>(ua.x_2.g0(values.size()));
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                map.put(entry.getKey(), ((ca.a_2) entry.getValue()).a);
            }
            // Keep the edited values only when they differ from the initial ones.
            boolean unchanged = map.equals(state.initialValues);
            if (!unchanged) {
                state.editedValues = map;
            }
            // For example, a map equal to initialValues leaves editedValues as it was and produces
            // a BankParcel built with true.
            BankParcel newState = new BankParcel(unchanged);
            screenState.j(null, newState);
        }
        return ta.z_2.a;
    }
}
