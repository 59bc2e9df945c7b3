// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (set(key, value); the
// recorder androidx.compose.ui.semantics.SemanticsRecorder is every name).
package semantics;

public interface SemanticsBuilder extends SemanticsReceiver {
}
