// Stand-in: androidx.compose.foundation.layout's Column measure policy under another name (LinearPolicy does the work).
package app.ui.layout;

public class LayoutResult extends androidx.compose.foundation.layout.LinearPolicy {
    public LayoutResult(Object arrangement, Object alignment) { super(COLUMN, arrangement, alignment, false); }
}
