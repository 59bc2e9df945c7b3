// Stand-in: the payments SDK's bank-link component holder under its obfuscated name (build A): a.a(application) =
// the application's bank-link component. The bank-link graph is not in the tree: it fails when called.
package U6;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}

    public Object a(android.app.Application application) {
        throw new UnsupportedOperationException("the bank-link component is not in the tree");
    }
}
