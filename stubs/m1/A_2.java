// Stand-in: androidx.compose.ui.text.input.TextInputSession under its obfuscated name (a = updateState(old, new)). Text
// is typed into the field's EditText, so there is no separate input service to update.
package m1;

public class A_2 {
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
