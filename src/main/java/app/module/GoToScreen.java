/*
 * Wraps a target screen of type O_2 as an a_2 value. Equality is decided by l.a on the two
 * screens, the hash is the screen's own hash, and toString prints the screen.
 */
package app.module;

import Ia.l;

import Ka.a_2;

public final class GoToScreen extends a_2 {
    public final O_2 screen;

    public GoToScreen(O_2 screen) {
        this.screen = screen;
    }

    @Override
    public final int hashCode() {
        // screen must be non-null, because its hashCode is called directly and the constructor
        // stores whatever it is given.
        return this.screen.hashCode();
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }

        if (!(equals instanceof GoToScreen)) {
            return false;
        }

        GoToScreen goToScreen = (GoToScreen)equals;
        if (l.a(this.screen, goToScreen.screen)) {
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        return "GoToScreen(screen=" + this.screen + ")";
    }
}
