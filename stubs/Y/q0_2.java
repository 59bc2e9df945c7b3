// Stand-in: a Material swipeable state under its obfuscated name (build A): a() = the density it measures with.
package Y;

public interface q0_2 {
    t1.c_2 a();
}
