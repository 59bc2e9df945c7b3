// Stand-in: a Compose semantics value under its obfuscated name (build A), named only by app/core/FlowLambda.kt
// kind 4, which sets it on a semantics receiver; d = the one constant named.
package e1;

public final class i_2 {
    public static final i_2 d = new i_2();

    private i_2() {}
}
