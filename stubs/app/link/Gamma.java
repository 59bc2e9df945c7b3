// Stand-in: the payments SDK's parcelable singleton app.link.Gamma (app.progress.ParcelCreator returns INSTANCE).
package app.link;

public final class Gamma {
    public static final Gamma INSTANCE = new Gamma();

    private Gamma() {}
}
