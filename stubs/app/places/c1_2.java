// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.places;

public class c1_2 {

    public c1_2(int a0, j8.e_2 a1, X9.K1_2 a2) {
    }
}
