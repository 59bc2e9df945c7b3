// Stand-in: an R8 merged lambda group of build B under its obfuscated name (= Y4.e_2 of build A); kind 0 is kotlin.time.Duration's companion object.
package l3;

public final class g_2 {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }
}
