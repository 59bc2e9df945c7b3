// Stand-in: the payments SDK's bank-link LoadingButton. The tree's copy (src/main/java/app/testmode/LoadingButtonKt.java)
// stays out of the build: it needs the bank-link sheet's theme and components (TestModeComponents, M7, app.theme,
// app.sheet) and its content and restart lambdas are not in the tree. Here: a button (no click while loading or
// disabled) holding the content.
package app.testmode;

public final class LoadingButtonKt {
    public static void LoadingButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            Object variant, Object textStyle, boolean enabled, boolean loading, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.material3.Material.button(composer, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                ((changed1 & 0x10) != 0 || enabled) && !((changed1 & 0x20) == 0 && loading), content);
    }
}
