// Stand-in: androidx.compose.foundation's ClickableNode under its obfuscated name (a tap runs onClick while enabled).
package A;

public class b0 extends s_2 {
    public b0(boolean enabled, Ha.a_2 onClick) {
        super(enabled, onClick);
    }
}
