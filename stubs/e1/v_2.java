// Stand-in: androidx.compose.ui.semantics.SemanticsProperties keys under their obfuscated name.
package e1;

public final class v_2 {
    public static final z_2 c = new z_2("ContentDescription");
    public static final z_2 e = new z_2("Disabled");
    public static final z_2 i = new z_2("InvisibleToUser");
    public static final z_2 v = new z_2("Text");
}
