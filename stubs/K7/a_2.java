// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package K7;

public class a_2 {

    public a_2(t1.c_2 a0, i0.W_2 a1, int a2) {
    }
}
