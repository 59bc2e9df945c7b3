// Stand-in: a payments-SDK text field's trailing icon under its obfuscated name (icon, label, enabled, click),
// named only by lambda-group cases that no start path reaches; not drawn.
package X9;

public class O1_2 {
    public final int icon;
    public final Object label;
    public final boolean enabled;
    public final Object onClick;

    public O1_2(int icon, Object label, boolean enabled, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The trailing icon with a content description resource kind (icon, kind, click, enabled). */
    public O1_2(int icon, int kind, Object onClick, boolean enabled) {
        this(icon, (Object) kind, enabled, onClick);
    }
}
