// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package U9;

public class x_2 {
    public float b;

    public long c;
    public long e;

    public static x_2 h(i0.q_2 a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static x_2 k(i0.q_2 a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static boolean l(i0.q_2 a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static x_2 i(i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
