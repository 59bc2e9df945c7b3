/*
 * Pairs a door code, which may be null, with a suggested code, and builds equality, hashing and
 * text field by field.
 */
package app.cleaner;

import app.core.AlignHelper;

/** A door code, which may be unset, and a suggested one. */
public final class DoorCode {
    public final String pin;
    public final String suggestion;

    public DoorCode(String pin, String suggestion) {
        this.pin = pin;
        this.suggestion = suggestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoorCode)) {
            return false;
        }
        DoorCode doorCode = (DoorCode) obj;
        return Ia.l.a(this.pin, doorCode.pin) && Ia.l.a(this.suggestion, doorCode.suggestion);
    }

    public final int hashCode() {
        String pin = this.pin;
        // pin contributes 31 times its hash, or 0 when null, and suggestion adds its own hash, so
        // suggestion must be non-null.
        return this.suggestion.hashCode() + ((pin == null ? 0 : pin.hashCode()) * 31);
    }

    public final String toString() {
        return AlignHelper.appendAndClose(new StringBuilder("DoorCode(pin=").append(this.pin).append(", suggestion="), this.suggestion, ")");
    }
}
