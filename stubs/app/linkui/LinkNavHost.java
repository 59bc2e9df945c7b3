// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.linkui;

public class LinkNavHost {

    public static void show(app.navigation.NavController a0, java.lang.String a1, app.modifier.ModifierCompanion a2, app.functions.Action1 a3, app.runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
