// Stand-in: a RowScope child modifier (the icon's place in its row) under another name; it changes nothing in the stand-in's layout.
package app.layout;

public final class RowChildModifier extends androidx.compose.ui.platform.ViewElement {
    public RowChildModifier() {
        super(androidx.compose.ui.platform.ViewElement.PADDING, 0f, 0f, 0f, 0f, null);
    }
}
