/*
 * Performs one small operation on a single shared state, and the kind number given to the
 * constructor picks which one. The operations are: clearing the state, flipping a Boolean, setting
 * true or false, returning a value that must not be null, running a callback held in the state, or
 * filtering a list of navigation entries. Several kinds do the same thing, so the number alone
 * decides the behavior. Renumbering would change what existing actions do.
 */
package app.account;

import java.util.ArrayList;

public final class ToggleAction implements Ha.a_2 {

    public final int kind;

    public final i0.W_2 state;

    public ToggleAction(i0.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return ta.z_2.a;
            case 1:
                // Kinds 1 to 3 flip the current Boolean. A null state value throws
                // NullPointerException when unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return ta.z_2.a;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return ta.z_2.a;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return ta.z_2.a;
            case 4:
                // Kinds 4 to 6 return the state's value itself rather than ta.z_2.a. When it is
                // null they pass "Required value was null." to E.b_2.d and then throw A3.b_2.
                Object value = this.state.getValue();
                if (value != null) {
                    return value;
                }
                E.b_2.d("Required value was null.");
                throw new A3.b_2();
            case 5:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                E.b_2.d("Required value was null.");
                throw new A3.b_2();
            case 6:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                E.b_2.d("Required value was null.");
                throw new A3.b_2();
            case 7:
                // Kinds 7, 8, 11, 12, 13, 15, 17 and 20 all set true. Kinds 9, 16, 18 and every
                // unlisted number set false, and kinds 0 and 10 set null.
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return ta.z_2.a;
            case 10:
                this.state.setValue(null);
                return ta.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 14:
                ((Ha.a_2) this.state.getValue()).a();
                return ta.z_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return ta.z_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return ta.z_2.a;
            case 19:
                // Keeps only the entries shown by the "composable" navigator.
                i0.W_2 entries = this.state;
                // A new list is built on every call, keeping the entries' original order, and the
                // state itself is left unchanged.
                ArrayList arrayList = new ArrayList();
                for (Object entry : (Iterable) entries.getValue()) {
                    if (Ia.l.a(((r2.j_2) entry).j.i, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return ta.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return ta.z_2.a;
        }
    }
}
