// Stand-in: androidx.compose.ui.text.TextLayoutResult (text is laid out by android TextViews here; no member is called).
package androidx.compose.ui.text;

public class TextLayoutResult {
}
