// Stand-in: the payments SDK's parcelable type app.parcel.Status, named where app.di.ParcelCreators casts what it reads (no members called).
package app.parcel;

public class Status {
}
