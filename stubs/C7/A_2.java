// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package C7;

public class A_2 {
    public Object b() {
        throw new UnsupportedOperationException("not in the build");
    }
}
