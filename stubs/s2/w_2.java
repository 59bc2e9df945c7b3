// Stand-in: androidx.navigation.NavGraph under its build-B obfuscated name (n = its nodes by id, whose G(b) is its start destination).
package s2;

public class w_2 extends u_2 {
    public Object n;
}
