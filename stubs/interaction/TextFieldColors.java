// Stand-in: androidx.compose.material3.TextFieldColors under another name (fine styling is not rebuilt; the colours
// are passed along).
package interaction;

public class TextFieldColors {
}
