// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed; value = the action code).
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
