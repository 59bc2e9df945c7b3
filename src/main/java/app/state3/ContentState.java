/*
 * Parcelable wrapper around one optional ScreenContent, with value equality, so two states that
 * hold equal content compare equal and hash alike.
 */
package app.state3;

import android.os.Parcel;
import android.os.Parcelable;

import content.ScreenContent;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements Parcelable {
    /**
     * Shares StateCreator with MessageState, which passes 1 where this class passes 0.
     */
    public static final Parcelable.Creator<ContentState> CREATOR = new StateCreator(0);
    public final ScreenContent content;

    public ContentState(ScreenContent content) {
        this.content = content;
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
        if (!(obj instanceof ContentState)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((ContentState) obj).content);
    }

    @Override
    public final int hashCode() {
        ScreenContent screenContent = this.content;
        // Null content hashes to 0, in step with equals, which treats two null contents as equal.
        if (screenContent == null) {
            return 0;
        }
        return screenContent.hashCode();
    }

    @Override
    public final String toString() {
        return "State(content=" + this.content + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the content is written, through writeParcelable, so reading it back needs the
        // matching readParcelable call.
        parcel.writeParcelable(this.content, flags);
    }
}
