/*
 * View action that asks for the screen to close and carries the non-null error that caused it. Two
 * instances are equal when their causes are equal.
 */
package app.dispatch;

import checks.Preconditions;

import app.passive.challenge.FragmentSpecialEffects;

public final class CloseWithError implements ViewAction {
    public final Throwable cause;

    public CloseWithError(Throwable th) {
        Preconditions.checkNotNull(th, "cause");
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseWithError)) {
            return false;
        }
        CloseWithError closeWithError = (CloseWithError) obj;
        // Throwable keeps Object's identity equality, so two actions match only when they hold the
        // same exception instance.
        return Preconditions.areEqual(this.cause, closeWithError.cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return FragmentSpecialEffects.appendThrowableToString(new StringBuilder("CloseWithError(cause="), this.cause, ")");
    }
}
