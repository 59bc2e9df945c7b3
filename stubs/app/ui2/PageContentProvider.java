// Stand-in: a library name (Compose or the payments SDK) under its obfuscated or renamed name, named only by restart
// lambdas and lambda-group cases that no start path reaches; not in the build (each member throws).
package app.ui2;

public class PageContentProvider {
    public void renderItem(int index, Object argument, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
