// Stand-in: the payments SDK tap-to-add screen's view action (not in the tree): the success state was shown.
package app.nfcscreen;

public final class SuccessShown {
    public static final SuccessShown INSTANCE = new SuccessShown();

    private SuccessShown() {}

    @Override
    public String toString() {
        return "SuccessShown";
    }
}
