// Stand-in: the payments SDK's parcelable value actions.CodeAction, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package actions;

public class CodeAction {
    public final int code;

    public CodeAction(int code) {
        this.code = code;
    }
}
