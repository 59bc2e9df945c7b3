// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (m1.w_2 is every name).
package input;

public interface ClassReferenceFactory {
}
