/*
 * Parcelable pane action that carries one non-null email string, with value equality on that email
 * and a parcel form that holds only that string.
 */
package app.ui.linkpane;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.util.Diagnostics;
import app.parcel.SwitchingCreator;

import kotlin.jvm.internal.Intrinsics;

public final class SignInAction extends PaneAction {

    /**
     * Parcel creator built as SwitchingCreator(22); whatever it reads back has to match the single
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<SignInAction> CREATOR = new SwitchingCreator(22);
    public final String email;

    /** Carries the account email the user signs in with. */
    public SignInAction(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Two actions are equal exactly when their emails are equal, which matches hashCode
        // because it also uses only the email.
        if (this != other) {
            if (!(other instanceof SignInAction)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, ((SignInAction) other).email)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "SignIn(email=" rather than the class name.
        return Diagnostics.appendAndClose(new StringBuilder("SignIn(email="), this.email, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only the email, and the flags argument is not used.
        dest.writeString(this.email);
    }
}
