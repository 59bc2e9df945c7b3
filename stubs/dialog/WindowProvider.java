// Stand-in: androidx.compose.ui.window.DialogWindowProvider under a renamed name (the stand-in's dialogs are android
// Dialogs, whose content views have no such parent).
package dialog;

/**
 * This has no window property, unlike Compose's DialogWindowProvider.
 */
public interface WindowProvider {
}
