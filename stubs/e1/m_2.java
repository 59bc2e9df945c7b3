// Stand-in: androidx.compose.ui.semantics.SemanticsActions keys under their obfuscated name.
package e1;

public final class m_2 {
    public static final z_2 e = new z_2("OnClick");
    public static final z_2 l_2 = new z_2("SetTextSubstitution");
    public static final z_2 t = new z_2("Expand");
    public static final z_2 u = new z_2("PageDown");
}
