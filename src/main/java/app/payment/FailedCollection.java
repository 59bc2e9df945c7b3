/*
 * An immutable value that holds a failure's Throwable, its error code and its message, with
 * field-by-field equals, hashCode and toString.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class FailedCollection implements TapToAddError {
    public final Throwable a;
    public final ErrorCode b;
    public final ErrorMessage c;

    public FailedCollection(Throwable error, ErrorCode errorCode, ErrorMessage errorMessage) {
        this.a = error;
        this.b = errorCode;
        this.c = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedCollection)) {
            return false;
        }
        FailedCollection failedCollection = (FailedCollection) obj;
        return Intrinsics.areEqual(this.a, failedCollection.a) && Intrinsics.areEqual(this.b, failedCollection.b) && Intrinsics.areEqual(this.c, failedCollection.c);
    }

    public final int hashCode() {
        // This is a 31-multiplier hash over a, b and c in that order, so hashes of 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. Each field is dereferenced here, so none may be null, unlike in
        // equals.
        return this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FailedCollection(error=" + this.a + ", errorCode=" + this.b + ", errorMessage=" + this.c + ")";
    }
}
