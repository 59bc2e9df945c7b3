// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws, but testModeButton, a plain button).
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

    /** The test-mode button of the Link consent card: a button with its text. */
    public static void testModeButton(boolean enabled, String text, functions.Action onClick, Object modifier, Object icon,
            runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.button(composer, onClick, androidx.compose.ui.Modifier.Companion, enabled,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                    androidx.compose.material3.Material.text(c, text, androidx.compose.ui.Modifier.Companion, D0.t_2.j, 0, null, 1, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
