// Stand-in: androidx.compose.foundation.layout.PaddingValues of a text field under another name (F.o0_2).
package layout;

public interface TextFieldPaddingValues extends F.o0_2 {
}
