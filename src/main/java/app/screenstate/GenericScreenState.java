/*
 * Immutable value that pairs a screen with a modal flag, with equality, hashing and text all built
 * from those two fields.
 */
package app.screenstate;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Screen;

public final class GenericScreenState {

    public final Screen screen;
    public final boolean inModal;

    /** Pairs the current [screen] with whether it is shown in a modal. */
    public GenericScreenState(Screen screen, boolean inModal) {
        super();
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.inModal = inModal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another GenericScreenState with an equal screen and the same inModal
            // flag.
            return other instanceof GenericScreenState && Intrinsics.areEqual(this.screen, ((GenericScreenState) other).screen) && this.inModal == ((GenericScreenState) other).inModal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the screen hash plus Boolean.hashCode of the flag, which is 1231
        // for true and 1237 for false; a screen hash of 10 with inModal true gives 310 + 1231 =
        // 1541.
        return Boolean.hashCode(this.inModal) + (this.screen.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "GenericScreenState(screen=", followed by the screen, then ",
        // inModal=" and the flag.
        return StringBuilders.appendAndClose(new StringBuilder("GenericScreenState(screen=").append(this.screen).append(", inModal="), this.inModal, ")");
    }
}
