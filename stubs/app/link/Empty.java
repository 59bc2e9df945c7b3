// Stand-in: the payments SDK's parcelable singleton app.link.Empty (app.progress.ParcelCreator returns INSTANCE).
package app.link;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {}
}
