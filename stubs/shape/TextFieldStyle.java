// Stand-in: a text field's androidx.compose.ui.graphics.Shape under another name (D0.O_2; shapes are not drawn).
package shape;

public interface TextFieldStyle extends D0.O_2 {
}
