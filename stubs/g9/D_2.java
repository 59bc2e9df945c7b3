// Stand-in: the payments SDK's "tap to add button shown" analytics event under its obfuscated name (build A).
package g9;

public class D_2 {
    public final Object mode;
    public final int kind;

    public D_2(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "tap_to_add_button_shown(mode=" + mode + ")";
    }
}
