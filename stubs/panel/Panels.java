// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package panel;

public class Panels {

    public static void showPanel(app.stripe.bindings.ItemHost a0, panel.PanelState a1, functions.Action1 a2, functions.Action a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
