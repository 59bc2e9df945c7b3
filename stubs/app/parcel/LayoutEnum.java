// Stand-in: the payments SDK's enum app.parcel.LayoutEnum (app.progress.ParcelCreator calls valueOf; its constants are not in the tree).
package app.parcel;

public enum LayoutEnum {
}
