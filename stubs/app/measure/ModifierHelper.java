// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.measure;

public class ModifierHelper {

    public static app.modifier.Modifier observe(app.modifier.Modifier a0, app.functions.Action1 a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
