/*
 * A no-argument callback that writes the stored string into the stored state. Mode 0 toggles the
 * string in a Set; every other value stores the string itself.
 */
package app.cleaner;

import java.util.Set;

public final class SelectionAction implements Ha.a_2 {

    public final int $r8$classId;
    public final String f$0;
    public final i0.W_2 f$1;

    public SelectionAction(String str, i0.W_2 state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = str;
        this.f$1 = state;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                {
                    i0.W_2 mutableState = this.f$1;
                    // The set is read again inside setValue rather than reusing value. For a set
                    // holding "a" and key "a", contains is true, so ua.z_2.b0 is used; otherwise
                    // ua.z_2.e0 is used.
                    Set value = (Set) mutableState.getValue();
                    String key = this.f$0;
                    // toggles the key in the selected set
                    mutableState.setValue(value.contains(key) ? ua.z_2.b0((Set) mutableState.getValue(), key) : ua.z_2.e0((Set) mutableState.getValue(), key));
                    return ta.z_2.a;
                }
            case 1:
                // Modes 1 and 2 behave the same: the state is simply replaced by the string.
                this.f$1.setValue(this.f$0);
                return ta.z_2.a;
            default:
                this.f$1.setValue(this.f$0);
                return ta.z_2.a;
        }
    }
}
