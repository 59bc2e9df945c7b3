// Stand-in: the payments SDK's parcelable singleton app.link.Beta (app.progress.ParcelCreator returns INSTANCE).
package app.link;

public final class Beta {
    public static final Beta INSTANCE = new Beta();

    private Beta() {}
}
