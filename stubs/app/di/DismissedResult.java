// Stand-in: the payments SDK's parcelable singleton app.di.DismissedResult (app.di.ParcelCreators returns INSTANCE).
package app.di;

public final class DismissedResult {
    public static final DismissedResult INSTANCE = new DismissedResult();

    private DismissedResult() {}
}
