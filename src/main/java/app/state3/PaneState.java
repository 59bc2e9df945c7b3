/*
 * Parcelable holder for an optional KeyEnum pane, with value equality and a presence marker at the
 * front of its parcel form.
 */
package app.state3;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import model.KeyEnum;

import unnamed.ParcelableCreator;

public final class PaneState implements Parcelable {
    /**
     * Its creator is ParcelableCreator with argument 29, not StateCreator.
     */
    public static final Parcelable.Creator<PaneState> CREATOR = new ParcelableCreator(29);
    public final KeyEnum pane;

    public PaneState(KeyEnum pane) {
        this.pane = pane;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaneState)) {
            return false;
        }
        PaneState paneState = (PaneState) other;
        return Intrinsics.areEqual(this.pane, paneState.pane);
    }

    @Override
    public final int hashCode() {
        KeyEnum keyEnum = this.pane;
        if (keyEnum == null) {
            return 0;
        }
        return keyEnum.hashCode();
    }

    @Override
    public final String toString() {
        return "State(pane=" + this.pane + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        KeyEnum pane = this.pane;
        // Writes an int marker first: 0 for no pane, or 1 followed by the pane's own fields. A
        // reader therefore checks the marker before it reads a KeyEnum.
        if (pane == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pane.writeToParcel(dest, flags);
        }
    }
}
