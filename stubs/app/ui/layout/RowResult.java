// Stand-in: androidx.compose.foundation.layout's Row measure policy under another name (LinearPolicy does the work).
package app.ui.layout;

public class RowResult extends androidx.compose.foundation.layout.LinearPolicy {
    public RowResult(Object arrangement, Object alignment) { super(ROW, arrangement, alignment, false); }
}
