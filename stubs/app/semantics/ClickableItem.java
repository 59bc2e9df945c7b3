// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.semantics;

public class ClickableItem {

    public static app.modifier.Modifier semantics(app.modifier.Modifier a0, boolean a1, app.functions.Action1 a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
