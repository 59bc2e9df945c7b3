// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package I;

public class t_2 {

    public t_2(int a0, long a1, F.q0_2 a2) {
    }
}
