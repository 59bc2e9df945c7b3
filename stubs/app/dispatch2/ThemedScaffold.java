// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.dispatch2;

public class ThemedScaffold {

    public static void theme(app.dispatch2.ThemeMode a0, app.dispatch2.Colors a1, java.lang.Object a2, composablelambdas.ComposableLambda a3, app.runtime.Composer a4, int a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }
}
