// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name (text is laid out by android TextViews).
package text;

public class LayoutResult extends androidx.compose.ui.text.TextLayoutResult {
}
