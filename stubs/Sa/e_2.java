// Stand-in: kotlin.time.DurationKt under its obfuscated name (build A): o = Int.toDuration(unit), n = Double.toDuration(unit).
// A duration is passed packed in a long; in this stand-in the packed value is the length in milliseconds (see Sa.a_2).
package Sa;

public final class e_2 {
    private e_2() {}

    public static long o(int value, c_2 unit) {
        return Math.round(value * unit.millis);
    }

    public static long n(double value, c_2 unit) {
        return Math.round(value * unit.millis);
    }
}
