// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package K7;

public class i_2 {

    public static K7.i_2 c;
}
