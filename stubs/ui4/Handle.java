// Stand-in: Compose foundation's text selection Handle under a renamed name.
package ui4;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
