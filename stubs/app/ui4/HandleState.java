// Stand-in: androidx.compose.foundation.text's HandleState under a renamed name.
package app.ui4;

public enum HandleState {
    None, Selection, Cursor
}
