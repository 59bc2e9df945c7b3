// Stand-in: the payments SDK's ResolvableString under another name (label = resolve in a composable).
package app.screens.cleaning;

public interface CleaningLabel {
    CharSequence label(int changed, androidx.compose.runtime.Composer composer);
}
