// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (set(key, value); the
// recorder is every name).
package semantics;

public interface PropertyReceiver extends SemanticsReceiver {
}
