// Stand-in: the payments SDK's parcelable singleton app.action.EmptyAction (app.di.ParcelCreators returns INSTANCE).
package app.action;

public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {}
}
