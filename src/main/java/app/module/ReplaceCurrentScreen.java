/*
 * Wraps an M_2 screen as an a_2 value. Two instances match when their screens are equal, and the
 * hash is that screen's own hash.
 */
package app.module;

import Ka.a_2;

public final class ReplaceCurrentScreen extends a_2 {
    public final M_2 screen;

    public ReplaceCurrentScreen(M_2 screen) {
        this.screen = screen;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReplaceCurrentScreen)) {
            return false;
        }

        ReplaceCurrentScreen replaceCurrentScreen = (ReplaceCurrentScreen)other;
        // screen must be non-null here, because equals is called on this side's screen directly.
        // The other side's screen may be anything.
        if (!this.screen.equals(replaceCurrentScreen.screen)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "ReplaceCurrentScreen(screen=" + this.screen + ")";
    }
}
