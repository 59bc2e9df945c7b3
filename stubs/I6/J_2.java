// Stand-in: the payments SDK's customer state under its obfuscated name (a = methods, b = selection, e = editing).
package I6;

public class J_2 {
    public java.util.List a;
    public k9.q_2 b;
    public boolean e;
    public boolean g;
}
