// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy; F.g_2) under another name.
package app.layout;

public interface Spacing {
}
