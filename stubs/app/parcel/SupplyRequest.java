// Stand-in: the payments SDK's parcelable type app.parcel.SupplyRequest, named where app.progress.ParcelCreator casts what it reads (no members called).
package app.parcel;

public class SupplyRequest {
}
