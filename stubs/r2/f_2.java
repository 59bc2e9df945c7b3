// Stand-in: androidx.navigation's NamedNavArgument under its obfuscated name (build A): a = the name.
package r2;

public class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
