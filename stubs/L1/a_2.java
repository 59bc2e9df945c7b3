// Stand-in: androidx.core.graphics' ColorUtils under its obfuscated name (build A): a = its per-thread scratch array.
package L1;

public final class a_2 {
    public static final ThreadLocal<double[]> a = ThreadLocal.withInitial(() -> new double[3]);
}
