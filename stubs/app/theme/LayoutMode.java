// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.theme;

public class LayoutMode {

    public int ordinal() {
        throw new UnsupportedOperationException("not in the build");
    }
}
