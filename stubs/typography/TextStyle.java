// Stand-in: androidx.compose.ui.text.TextStyle under another renamed name (text.TextStyle implements it).
package typography;

public interface TextStyle {
}
