// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package C;

public class D_2 {
    public D_2(int kind, Object label) {
    }

}
