// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name (app.mapping.Q_2, the theme's styles, extends it;
// its other renamed name typography.TextStyle is an interface it implements).
package text;

public class TextStyle implements typography.TextStyle {
}
