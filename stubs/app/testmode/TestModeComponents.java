// Stand-in under the name of the first commit's app/testmode/TestModeComponents, which compiles but waits on
// app/cleaner/ScreenLambdas (its static lambdas; that file is out). It holds the file's members (they fail when called,
// but testModeButton, a plain button); when ScreenLambdas is built, delete this file and the exclude line.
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
    public Y.W_2 colors(i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The bank-link button styles' shapes. */
    public Y.a0 style(i0.q_2 composer) {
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

    // The first commit's composables (the file waits on app/cleaner/ScreenLambdas); their restart lambdas call them.
    public static void screenScaffold(q0.d_2 topBar, q0.d_2 content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void bottomSheetDialog(app.sheet.DialogState state, w0.n_2 modifier, Ha.a_2 onDismissed, q0.d_2 content,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void bottomSheetHost(D7.k navigator, q0.d_2 content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void testModeBanner(boolean enabled, String buttonLabel, Ha.a_2 onButtonClick, w0.n_2 modifier, String message,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void textFieldInput(String value, boolean enabled, w0.q_2 modifier, Ha.c_2 onValueChange, boolean singleLine,
            M.g0_2 keyboardOptions, M.f0_2 keyboardActions, q0.d_2 placeholder, P9.x_2 visualTransformation, q0.d_2 leadingIcon,
            q0.d_2 trailingIcon, i0.q_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void annotatedText(app.resources.TextResource text, Ha.c_2 onClickableTextClick, app.mapping.Q_2 style,
            w0.q_2 modifier, java.util.Map annotationStyles, int maxLines, int overflow, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
