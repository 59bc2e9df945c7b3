// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name (a = the focus it ends).
package D;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
