// Stand-in: a Compose foundation default under its obfuscated name (build A): c = the one FlowLambda.kt kind 6 picks
// on a device without leanback (C.f_2.b on a television).
package C;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {}
}
