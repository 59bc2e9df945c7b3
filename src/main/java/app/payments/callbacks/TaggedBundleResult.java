/*
 * Holds a string tag and a Bundle and writes them to a Parcel in the safe-parcel layout, using the
 * same ids 1 and 2 as TaggedBundle. It differs only in its CREATOR, so the two types share a wire
 * shape but are built by different creators.
 */
package app.payments.callbacks;

import app.jobs.ui.BundleCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

import app.decode.util.SafeParcelWriter;

public final class TaggedBundleResult extends AbstractSafeParcelable {
    /**
     * The argument 16 selects this type in the shared creator; 15 would build TaggedBundle
     * instead.
     */
    public static final Parcelable.Creator<TaggedBundleResult> CREATOR = new BundleCreator(16);
    public final Bundle extras;
    public final String tag;

    public TaggedBundleResult(String str, Bundle bundle) {
        this.tag = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Field ids 1 and 2 are what a reader matches on, so changing an id or its type changes
        // the parcel layout for both sides.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.tag);
        SafeParcelWriter.writeBundle(out, 2, this.extras);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }
}
