// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.testmode;

public class TestModeComponents {
    public static void content(app.lambdas.AnimationHelper a0, app.lambdas.AnimationHelper a1, app.runtime.Composer a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void frame(app.screen.ScreenContext a0, app.modifier.ModifierCompanion a1, app.functions.Action a2, app.lambdas.AnimationHelper a3, app.runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void buttonContent(q0.d_2 a0, q0.d_2 a1, i0.q_2 a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The bank-link button styles' colours (PrimaryButtonStyle, SecondaryButtonStyle override it). */
    public Y.W_2 sheetColorProvider(i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The bank-link button styles' elevation. */
    public Y.a0 sheetTypographyProvider(i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
