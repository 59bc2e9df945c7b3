// Stand-in: the payments SDK's enum app.link.Variant (app.progress.ParcelCreator calls valueOf; its constants are not in the tree).
package app.link;

public enum Variant {
}
