// Stand-in: the payments SDK's dropdown field controller under its obfuscated name (whether it is expanded).
package X9;

public class g0_2 {
    public boolean expanded;
}
