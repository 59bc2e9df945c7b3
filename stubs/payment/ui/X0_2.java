// Stand-in: the payments SDK's primary button state under its obfuscated name (build A): label, enabled, locked.
package payment.ui;

public class X0_2 {
    public final Object label;
    public final boolean enabled;
    public final boolean locked;

    public X0_2(Object label, boolean enabled, boolean locked) {
        this.label = label;
        this.enabled = enabled;
        this.locked = locked;
    }
}
