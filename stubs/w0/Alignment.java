// Stand-in: androidx.compose.ui.Alignment under another name (BiasAlignment is every name).
package w0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
