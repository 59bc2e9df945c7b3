// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.scroll;

public class ModifierPadding {

    public static app.modifier.Modifier wrap(app.modifier.Modifier a0, Object a1, int a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
