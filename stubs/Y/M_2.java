// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package Y;

public class M_2 {

    public M_2(F.o0_2 a0, q0.d_2 a1, int a2) {
    }
}
