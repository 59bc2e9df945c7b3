// Stand-in: the payments SDK's parcelable singleton app.di.ClosedResult (app.di.ParcelCreators returns INSTANCE).
package app.di;

public final class ClosedResult {
    public static final ClosedResult INSTANCE = new ClosedResult();

    private ClosedResult() {}
}
