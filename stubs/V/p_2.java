// Stand-in: classes R8 merged under one obfuscated name (build A): a Compose text-input session (j = the view it
// edits), and kind 18, a node of the text undo manager's stacks (j = the rest of the stack, k = the TextFieldValue).
package V;

public class p_2 {
    public final int kind;
    public Object j;
    public final Object k;

    public p_2(Object j) {
        this(0, j, null);
    }

    public p_2(int kind, Object j, Object k) {
        this.kind = kind;
        this.j = j;
        this.k = k;
    }

    /** h = the input method manager of the edited view's context. */
    public android.view.inputmethod.InputMethodManager h() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) j).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
