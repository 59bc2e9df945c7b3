// Stand-in: kotlin.time.DurationKt under its obfuscated name in build B (= Sa.e_2 of build A): o = Int.toDuration(unit), n = Double.toDuration(unit).
package Ta;

public final class e_2 {
    private e_2() {}

    public static long o(int value, c_2 unit) { return Sa.e_2.o(value, unit.unit()); }

    public static long n(double value, c_2 unit) { return Sa.e_2.n(value, unit.unit()); }
}
