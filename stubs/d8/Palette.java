// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package d8;

public class Palette {

    public static long accent;

    public static long onAccent;

    public static long surface;
}
