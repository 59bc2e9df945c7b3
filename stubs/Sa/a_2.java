// Stand-in: kotlin.time.Duration under its obfuscated name (build A). Java code passes a duration packed in a long;
// in this stand-in the packed value is the length in milliseconds, so e (inWholeMilliseconds) returns it as it is.
// j is the companion object, which R8 merged into the lambda group Y4.e_2.
package Sa;

public class a_2 {
    public static final Y4.e_2 j = new Y4.e_2(0);

    public final long millis;

    public a_2(long millis) {
        this.millis = millis;
    }

    public static long e(long packed) {
        // Kotlin's own Duration keeps the unit in the lowest bit of this long, so it differs
        // there.
        return packed;
    }
}
