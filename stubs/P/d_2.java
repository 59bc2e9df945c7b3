// Stand-in: androidx.compose.foundation text context menu item under its obfuscated name (build A): b = its label.
package P;

public class d_2 {
    public final String b;

    public final Object key;
    public final int icon;
    public final Object onClick;

    public d_2(String b) {
        this.b = b;
        this.key = null;
        this.icon = 0;
        this.onClick = null;
    }

    public d_2(Object key, String label, int icon, Object onClick) {
        this.b = label;
        this.key = key;
        this.icon = icon;
        this.onClick = onClick;
    }
}
