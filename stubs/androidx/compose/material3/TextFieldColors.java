// Stand-in: androidx.compose.material3.TextFieldColors (fine styling is not rebuilt; the colours
// are passed along).
package androidx.compose.material3;

/**
 * Empty here; Compose's TextFieldColors holds the field's colours for each state.
 */
public class TextFieldColors {
}
