// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package util;

public class Closeables {

    public static void showItems(items.ItemsState a0, app.stripe.bindings.ItemHost a1, functions.Action1 a2, functions.Action a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
