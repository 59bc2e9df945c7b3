// Stand-in: the payments SDK's parcelable singleton app.link.Alpha (app.progress.ParcelCreator returns INSTANCE).
package app.link;

public final class Alpha {
    public static final Alpha INSTANCE = new Alpha();

    private Alpha() {}
}
