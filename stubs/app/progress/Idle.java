// Stand-in: the payments SDK's parcelable singleton app.progress.Idle (app.progress.ParcelCreator returns INSTANCE).
package app.progress;

public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}
}
