// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (a = the text layout
// result; text layout is not rebuilt, so nothing makes one).
package M;

public class I0_2 {
    public app.mapping.M_2 a;
}
