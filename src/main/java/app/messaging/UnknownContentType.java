/*
 * Carries a content-type string that matched no known entry, with equality, hashing and text based
 * only on that string.
 */
package app.messaging;

import app.core.AlignHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownContentType implements ContentType {
    public final String value;

    public UnknownContentType(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownContentType)) {
            return false;
        }
        // areEqual accepts nulls, so two instances are equal exactly when their strings are equal
        // or both null.
        if (!Intrinsics.areEqual(this.value, ((UnknownContentType) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is built here; the helper receives the value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("Unknown(value=");
        return AlignHelper.appendAndFinish(builder, this.value, ")");
    }
}
