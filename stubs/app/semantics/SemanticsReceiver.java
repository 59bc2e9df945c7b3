// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (set(key, value); the
// recorder is every name).
package app.semantics;

public interface SemanticsReceiver extends semantics.SemanticsReceiver {
}
