// Stand-in: the payments SDK's manage-screen arguments under their obfuscated name.
package I6;

public class b_2 {
    public String k;
    public Object n;
}
