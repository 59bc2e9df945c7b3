// Stand-in: the material-icons cache under a renamed name: the field caches the icon the first commit builds; the getters
// give placeholder vectors (vector art is not drawn; an Icon of one is an ImageView carrying its description).
package glyphs;

public final class IconCache {
    private IconCache() {}

    /** Filled.Remove, built by its first user. */
    public static vector.VectorImage remove;
}
