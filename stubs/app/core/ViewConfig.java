// Stand-in: androidx.compose.foundation.Indication under another name (clicks show no indication).
package app.core;

public interface ViewConfig {
}
