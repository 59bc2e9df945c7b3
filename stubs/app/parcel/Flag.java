// Stand-in: the payments SDK's enum app.parcel.Flag (app.di.ParcelCreators calls valueOf; its constants are not in the tree).
package app.parcel;

public enum Flag {
}
