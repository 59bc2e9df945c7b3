// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.text.selection;

public class TextLayouts {

    public static void selectionContainer(ui.Modifier a0, app.text.selection.SelectionRange a1, functions.Action1 a2, lambdas.AnimationHelper a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static long handlePosition(TextFieldState state, long size, int offset) {
        throw new UnsupportedOperationException("not in the build");
    }
}
