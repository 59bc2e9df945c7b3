// Stand-in: the material-icons cache under a renamed name: the field caches the icon the first commit builds; the getters
// give placeholder vectors (vector art is not drawn; an Icon of one is an ImageView carrying its description).
package icons;

public final class IconSet {
    private IconSet() {}

    /** Filled.Add, built by its first user. */
    public static vector.VectorImage add;

    /**
     * Built anew on each call, while material's Filled getters cache their vector.
     */
    public static J0.f_2 statusIcon() { return new J0.f_2("Filled.Info", new java.util.ArrayList<>()); }

    public static J0.f_2 copyIcon() { return new J0.f_2("Filled.ContentCopy", new java.util.ArrayList<>()); }
}
