// Stand-in: androidx.compose.foundation text context menu item under its obfuscated name (build A): b = its label.
package P;

public class d_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }
}
