/*
 * View action carrying a top app bar update, compared by the value of that update.
 */
package app.dispatch;

import appbar.TopAppBarUpdate;

import checks.Preconditions;

public final class UpdateTopAppBar implements ViewAction {
    public final TopAppBarUpdate update;

    public UpdateTopAppBar(TopAppBarUpdate update) {
        this.update = update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTopAppBar)) {
            return false;
        }
        UpdateTopAppBar updateTopAppBar = (UpdateTopAppBar) obj;
        // areEqual lets two instances holding null updates compare equal.
        return Preconditions.areEqual(this.update, updateTopAppBar.update);
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as UpdateTopAppBar(update=...) using the update's own toString.
        return "UpdateTopAppBar(update=" + this.update + ")";
    }
}
