// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under another name (value = the action code).
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
