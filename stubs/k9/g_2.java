// Stand-in: the payments SDK's Link result events under their obfuscated name (build A): i = the user left the flow.
package k9;

public final class g_2 {
    public static final g_2 i = new g_2();

    private g_2() {}
}
