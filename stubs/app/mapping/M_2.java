// Stand-in: androidx.compose.ui.text.TextLayoutResult under a renamed name (text is laid out by android TextViews, so
// none is made).
package app.mapping;

public class M_2 extends androidx.compose.ui.text.TextLayoutResult {
}
