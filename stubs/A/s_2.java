// Stand-in: androidx.compose.foundation's AbstractClickableNode under its obfuscated name (D = enabled, E = onClick).
package A;

public abstract class s_2 {
    public boolean D;
    public Ha.a_2 E;

    protected s_2(boolean enabled, Ha.a_2 onClick) {
        this.D = enabled;
        this.E = onClick;
    }
}
