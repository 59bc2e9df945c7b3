// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.actions;

public class ActionBuilder {

    public static Object build(app.functions.Action a0, app.runtime.Composer a1, int a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
