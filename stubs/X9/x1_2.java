// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws). d = the form element's identifier.
package X9;

public class x1_2 {
    public Object d() {
        throw new UnsupportedOperationException("not in the build");
    }
}
