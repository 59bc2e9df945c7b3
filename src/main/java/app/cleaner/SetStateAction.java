/*
 * Holds one state holder and an integer kind, and its a method performs the single operation that
 * kind selects: flipping a Boolean, clearing to null, writing TRUE or FALSE, writing a string or
 * SourceParcel constant, or setting an int through ApplyScreens. Kinds 14 and 15 read instead,
 * returning the held List or Boolean, while the rest return z_2.a. Each instance is bound to one
 * holder, so many callbacks can share this class.
 */
package app.cleaner;

import Ha.a_2;
import app.account.SourceParcel;
import app.account.ApplyScreens;
import i0.W0_2;
import i0.W_2;
import ta.z_2;

import java.util.List;

// Callback whose kind selects how the held state is read or changed
public final class SetStateAction implements a_2 {
    /**
     * Selects the branch of a; values outside 0 to 28 fall to the default and write FALSE.
     */
    public final int kind;
    public final W_2 state;

    public SetStateAction(W_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Toggle kinds 0, 5, 8 and 26 unbox the current value, so a null or non-Boolean
                // value throws instead of flipping.
                W_2 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return z_2.a;
            case 1:
                this.state.setValue(null);
                return z_2.a;
            case 2:
                this.state.setValue(null);
                return z_2.a;
            case 3:
                this.state.setValue(null);
                return z_2.a;
            case 4:
                this.state.setValue(null);
                return z_2.a;
            case 5:
                W_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 8:
                W_2 mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 10:
                this.state.setValue(null);
                return z_2.a;
            case 11:
                this.state.setValue(null);
                return z_2.a;
            case 12:
                // Kinds 12 and 13 write fixed strings rather than Booleans, so this holder must
                // accept a String.
                this.state.setValue("low");
                return z_2.a;
            case 13:
                this.state.setValue("out");
                return z_2.a;
            case 14:
                W0_2 readableValue = this.state;
                // Returns the held value cast to List, or null when the action was built with a
                // null holder; other kinds would throw on a null holder.
                return readableValue != null ? (List) readableValue.getValue() : null;
            case 15:
                Boolean bool = (Boolean) this.state.getValue();
                // The unboxing throws NullPointerException when the holder contains null, so kind
                // 15 needs a Boolean already set.
                bool.booleanValue();
                return bool;
            case 16:
                // The holder must also be an app.compose.runtime.MutableState or the cast throws
                // ClassCastException; the int 1 is written through ApplyScreens.
                ApplyScreens.setIntState((app.compose.runtime.MutableState) this.state, 1);
                return z_2.a;
            case 17:
                this.state.setValue(null);
                return z_2.a;
            case 18:
                this.state.setValue(null);
                return z_2.a;
            case 19:
                this.state.setValue(SourceParcel.SPLASH);
                return z_2.a;
            case 20:
                this.state.setValue(SourceParcel.AUTH);
                return z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 26:
                W_2 mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                return z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            // Also reached by negative kinds; like every writing branch it returns z_2.a.
            default:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
        }
    }
}
