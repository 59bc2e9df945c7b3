// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name (i = FontFamily.Default).
package l1;

public class i_2 {
    public static final f_2 i = new f_2();
}
