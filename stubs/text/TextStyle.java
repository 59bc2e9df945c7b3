// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name (app.mapping.Q_2, the theme's styles, extends it).
package text;

public class TextStyle {
}
