/*
 * Parcelable value pairing a required account id with an optional linked account id, with value
 * equality over both fields.
 */
package app.dispatch;

import app.core.AlignHelper;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

import creators.ModelCreator;

public final class CachedPartnerAccount implements Parcelable {
    /**
     * Rebuilds instances from a parcel, and it must read the two strings in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CachedPartnerAccount> CREATOR = new ModelCreator(21);
    public final String id;
    public final String linkedAccountId;

    public CachedPartnerAccount(String str, String str2) {
        Preconditions.checkNotNull(str, "id");
        this.id = str;
        // May be null; equals, hashCode and the parcel write all accept that.
        this.linkedAccountId = str2;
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
        if (!(other instanceof CachedPartnerAccount)) {
            return false;
        }
        CachedPartnerAccount cachedPartnerAccount = (CachedPartnerAccount) other;
        return Preconditions.areEqual(this.id, cachedPartnerAccount.id) && Preconditions.areEqual(this.linkedAccountId, cachedPartnerAccount.linkedAccountId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × id hash plus the linked hash, with 0 for a null link. For example, an
        // id hash of 2 and no link gives 62.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.linkedAccountId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return AlignHelper.appendAndClose(new StringBuilder("CachedPartnerAccount(id=").append(this.id).append(", linkedAccountId="), this.linkedAccountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.linkedAccountId);
    }
}
