// Stand-in: kotlin.time.Duration under its obfuscated name in build B (= Sa.a_2 of build A; i = the packed length in milliseconds).
// j is the companion object, which R8 merged into the lambda group l3.g_2.
package Ta;

public class a_2 extends Sa.a_2 {
    public static final l3.g_2 j = new l3.g_2(0);

    public final long i;

    public a_2(long millis) {
        super(millis);
        this.i = millis;
    }
}
