// Stand-in: a Compose foundation text menu's shared values under their obfuscated name (build A): b = the empty menu data, a = a menu's items.
package P;

public final class c_2 {
    public Object a = b;

    private c_2() {}

    public static final Object b = java.util.Collections.emptyList();
}
