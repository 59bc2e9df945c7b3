// Stand-in: the payments SDK's parcelable value actions.ErrorAction, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package actions;

public class ErrorAction {
    public final String message;

    public ErrorAction(String message) {
        this.message = message;
    }
}
