// Stand-in: the payments SDK's Link account info (the account's details and its email), parcelable as
// app.di.CancelledResult writes it and app.di.ParcelCreators reads it back.
package app.pipeline

import android.os.Parcel
import android.os.Parcelable

class LinkAccountInfo(val details: Any?, val email: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(details)
        parcel.writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkAccountInfo> {
            override fun createFromParcel(parcel: Parcel) =
                LinkAccountInfo(parcel.readValue(LinkAccountInfo::class.java.classLoader), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<LinkAccountInfo>(size)
        }
    }
}
