// Stand-in: the payments SDK's embedded sheet confirmation helper under its obfuscated name (build A): a = confirm
// (the confirmation flow is not in the tree; it fails when called).
package app.module;

public class i_2 {
    public void a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
