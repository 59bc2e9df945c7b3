// Stand-in: the payments SDK's Link configuration under its obfuscated name (build A): H = whether the Link sign-up is shown.
package T7;

public class Q_2 {
    public boolean H;
}
