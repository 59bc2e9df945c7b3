// Stand-in: an icon getter R8 merged into build B's Ra package (kotlin.sequences in build A's order): v = a placeholder vector (vector art is not drawn).
package Ra;

public final class n_2 {
    private n_2() {}

    private static J0.f_2 icon;

    public static J0.f_2 v() { return icon != null ? icon : (icon = new J0.f_2("Ra.v", new java.util.ArrayList<>())); }
}
