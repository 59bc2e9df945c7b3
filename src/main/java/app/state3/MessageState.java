/*
 * Parcelable value that pairs an optional message text with an optional heading. It is compared
 * and hashed field by field, so two states with equal texts count as the same.
 */
package app.state3;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import text.TextSpec;

public final class MessageState implements Parcelable {
    /**
     * Built through StateCreator with argument 1; ContentState uses the same class with 0.
     */
    public static final Parcelable.Creator<MessageState> CREATOR = new StateCreator(1);
    public final TextSpec message;
    public final TextSpec heading;

    public MessageState(TextSpec message, TextSpec heading) {
        this.message = message;
        this.heading = heading;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((MessageState) obj).message) && kotlin.jvm.internal.Intrinsics.areEqual(this.heading, ((MessageState) obj).heading);
    }

    @Override
    public final int hashCode() {
        TextSpec message = this.message;
        // Uses the 31-multiplier pattern, with a null field counting as 0. A message hash of 2 and
        // a heading hash of 5 give 2*31+5 = 67.
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        TextSpec heading = this.heading;
        return hash + (heading != null ? heading.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(message=" + this.message + ", heading=" + this.heading + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        // The message is written before the heading, and a reader must take them back in that
        // order or the two fields swap.
        parcel.writeParcelable(this.message, flags);
        parcel.writeParcelable(this.heading, flags);
    }
}
