// Stand-in: the payments SDK's parcelable type app.meta.Meta, named where app.progress.ParcelCreator casts what it reads (no members called).
package app.meta;

public class Meta {
}
