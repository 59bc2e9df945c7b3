// Stand-in: a Compose foundation default under its obfuscated name (build A): b = the one FlowLambda.kt kind 6 picks
// on a television (leanback); C.c_2.c elsewhere.
package C;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {}
}
