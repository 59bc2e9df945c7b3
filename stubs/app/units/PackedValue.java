// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.units;

public class PackedValue {

    public long value;

    public PackedValue(long a0) {
    }

    public static float toFloat(long a0) {
        throw new UnsupportedOperationException("not in the build");
    }
}
