// Stand-in: Compose foundation's text context menu keys under an obfuscated name (b copy, d select all).
package P;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";
}
