// Stand-in: the payments SDK's selection-confirmation state under its obfuscated name.
package I6;

public class L_2 {
    public boolean a;
    public String b;
}
