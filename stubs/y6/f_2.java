// Stand-in: the payments SDK's base exception under its obfuscated name (build A); m = its companion's marker.
package y6;

public class f_2 extends Exception {
    public static int m;

    public f_2(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
