// Stand-in: a Compose foundation text menu's shared values under their obfuscated name (build A): b = the empty menu data.
package P;

public final class c_2 {
    private c_2() {}

    public static final Object b = java.util.Collections.emptyList();
}
