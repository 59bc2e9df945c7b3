/*
 * Holds three callback objects, one taking no argument and two taking one argument, and carries
 * them across a Parcel. writeToParcel serializes them in the order open, success, failure, and
 * TypedParcelCreator with type 0 reads them back in that same order to rebuild the object.
 * Equality and hashing cover all three fields.
 */
package app.captcha.parcel;

import functions.Action;
import functions.Action1;
import ParcelUtil.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class HCaptchaStateListener implements Parcelable {
    public final Action onOpen;
    public final Action1 onSuccess;
    public final Action1 onFailure;
    /**
     * Type 0 of the shared creator reads the three serialized callbacks in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<HCaptchaStateListener> CREATOR = new TypedParcelCreator(0);
    /**
     * All three callbacks are required, so hashCode can dereference them without null checks.
     */
    public HCaptchaStateListener(Action onOpen, Action1 onSuccess, Action1 onFailure) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        this.onOpen = onOpen;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HCaptchaStateListener)) {
            return false;
        }
        HCaptchaStateListener hCaptchaStateListener = (HCaptchaStateListener) obj;
        return Intrinsics.areEqual(this.onOpen, hCaptchaStateListener.onOpen) && Intrinsics.areEqual(this.onSuccess, hCaptchaStateListener.onSuccess) && Intrinsics.areEqual(this.onFailure, hCaptchaStateListener.onFailure);
    }

    @Override
    public final int hashCode() {
        // Equals (onOpen*31 + onSuccess)*31 + onFailure, combining the hashes in field order to
        // match equals.
        return this.onFailure.hashCode() + ((this.onSuccess.hashCode() + (this.onOpen.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HCaptchaStateListener(onOpen=" + this.onOpen + ", onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each callback must implement Serializable when written, or the cast throws
        // ClassCastException. Changing this order breaks case 0 of TypedParcelCreator.
        parcel.writeSerializable((Serializable) this.onOpen);
        parcel.writeSerializable((Serializable) this.onSuccess);
        parcel.writeSerializable((Serializable) this.onFailure);
    }
}
