/*
 * Zero-argument action that applies one fixed operation, picked by $kind, to a single i0.W_2 state
 * value. Most kinds write TRUE, FALSE or null; kinds 1 to 4 flip a Boolean, 7 reads a required
 * value, 15 runs a stored action and 20 filters a list. Every kind except 7 and 20 returns
 * ua.z_2.a.
 */
package app.feedback;

import java.util.ArrayList;
import java.util.List;

public final class MutableStateUpdater implements Ia.a_2 {
    public final int $kind;
    public final i0.W_2 $this_apply$inlined;

    public MutableStateUpdater(i0.W_2 state, int kind) {
        this.$kind = kind;
        this.$this_apply$inlined = state;
    }

    @Override // Ia.a_2
    public final Object a() {
        // Several kinds perform the same write. Any kind outside 0 to 21, including negatives,
        // falls to the default and writes FALSE.
        switch (this.$kind) {
            case 0:
                this.$this_apply$inlined.setValue(null);
                return ua.z_2.a;
            case 1:
                i0.W_2 flag = this.$this_apply$inlined;
                // The stored value must already be a Boolean, because null would throw when
                // unboxed. Kinds 2 to 4 work the same way.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return ua.z_2.a;
            case 2:
                i0.W_2 flag2 = this.$this_apply$inlined;
                flag2.setValue(!((Boolean) flag2.getValue()).booleanValue());
                return ua.z_2.a;
            case 3:
                i0.W_2 flag3 = this.$this_apply$inlined;
                flag3.setValue(!((Boolean) flag3.getValue()).booleanValue());
                return ua.z_2.a;
            case 4:
                i0.W_2 flag4 = this.$this_apply$inlined;
                flag4.setValue(!((Boolean) flag4.getValue()).booleanValue());
                return ua.z_2.a;
            case 5:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 6:
                this.$this_apply$inlined.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 7:
                Object value = this.$this_apply$inlined.getValue();
                // Returns the stored value cast to U0.C_2 when it is present. When it is null,
                // E.b_2.d is called with the message and A3.l is thrown.
                if (value != null) {
                    return (U0.C_2) value;
                }
                E.b_2.d("Required value was null.");
                throw new A3.l();
            case 8:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 9:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 10:
                this.$this_apply$inlined.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 11:
                this.$this_apply$inlined.setValue(null);
                return ua.z_2.a;
            case 12:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 13:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 14:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 15:
                ((Ia.a_2) this.$this_apply$inlined.getValue()).a();
                return ua.z_2.a;
            case 16:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 17:
                this.$this_apply$inlined.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 18:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 19:
                this.$this_apply$inlined.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 20:
                // Returns a new list holding, in order, only the s2.j_2 entries whose j.i field
                // matches "composable". An empty stored list gives an empty result.
                Iterable entries = (List) this.$this_apply$inlined.getValue();
                ArrayList composables = new ArrayList();
                for (Object entry : entries) {
                    if (Ja.l.a(((s2.j_2) entry).j.i, "composable")) {
                        composables.add(entry);
                    }
                }
                return composables;
            case 21:
                this.$this_apply$inlined.setValue(Boolean.TRUE);
                return ua.z_2.a;
            default:
                this.$this_apply$inlined.setValue(Boolean.FALSE);
                return ua.z_2.a;
        }
    }
}
