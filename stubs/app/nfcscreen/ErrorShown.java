// Stand-in: the payments SDK tap-to-add screen's view action (not in the tree): the error state was shown.
package app.nfcscreen;

public final class ErrorShown {
    public static final ErrorShown INSTANCE = new ErrorShown();

    private ErrorShown() {}

    @Override
    public String toString() {
        return "ErrorShown";
    }
}
