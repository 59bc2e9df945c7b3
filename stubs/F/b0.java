// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package F;

public class b0 {

    public static F.b0 Min;
}
