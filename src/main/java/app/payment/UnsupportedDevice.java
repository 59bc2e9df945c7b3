/*
 * An immutable value pairing a Throwable with an error message, compared and hashed field by
 * field.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedDevice implements TapToAddError {
    public final Throwable a;
    public final ErrorMessage b;

    public UnsupportedDevice(Throwable error, ErrorMessage errorMessage) {
        this.a = error;
        this.b = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedDevice)) {
            return false;
        }
        UnsupportedDevice unsupportedDevice = (UnsupportedDevice) obj;
        return Intrinsics.areEqual(this.a, unsupportedDevice.a) && Intrinsics.areEqual(this.b, unsupportedDevice.b);
    }

    public final int hashCode() {
        // The hash is b + 31*a, so hashes of a=1 and b=2 give 33. Both fields must be non-null
        // here because hashCode is called on each, whereas equals tolerates nulls.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        return "UnsupportedDevice(error=" + this.a + ", errorMessage=" + this.b + ")";
    }
}
