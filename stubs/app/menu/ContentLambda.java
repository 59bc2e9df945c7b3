// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.menu;

public class ContentLambda implements app.functions.Action2 {
    public ContentLambda(app.functions.Action1 a0, app.runtime.ReadableValue a1, app.runtime.MutableState a2, app.runtime.MutableState a3, int a4) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
