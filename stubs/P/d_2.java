// Stand-in: androidx.compose.foundation text context menu item under its obfuscated name (build A): b = its label,
// c = its icon (an android attr of the action-mode drawable, 0 for none).
package P;

public class d_2 extends b_2 {
    public final String b;

    public final Object key;
    public final int c;
    public final Object onClick;

    public d_2(String b) {
        this.b = b;
        this.key = null;
        this.c = 0;
        this.onClick = null;
    }

    public d_2(Object key, String label, int icon, Object onClick) {
        this.b = label;
        this.key = key;
        this.c = icon;
        this.onClick = onClick;
    }
}
