// Stand-in: the payments SDK's enum app.parcel.Kind (app.progress.ParcelCreator calls valueOf; its constants are not in the tree).
package app.parcel;

public enum Kind {
}
