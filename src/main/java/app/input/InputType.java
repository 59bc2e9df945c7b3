/*
 * A value type wrapping an input-mode int. Two instances are equal when their modes match, and
 * toString prints Touch for 1, Keyboard for 2 and Error otherwise.
 */
package app.input;

public final class InputType
{
    public final int mode;

    public InputType(int value) {
        this.mode = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, is unequal.
        if ((other instanceof InputType)) {
            if (this.mode == ((InputType) other).mode)
                return true;
            else
                return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int value = this.mode;
        if (value == 1) {
            return "Touch";
        } else if (value == 2) {
            return "Keyboard";
        } else {
            return "Error";
        }
    }
}
