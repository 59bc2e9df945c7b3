// Stand-in: androidx.compose.foundation.layout.FillElement (F.K_2) under another name.
package app.layout;

public interface FillModifier {
}
