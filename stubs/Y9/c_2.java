// Stand-in: a payments SDK form field under its obfuscated name (build A): b = its on/off state (getValue()).
package Y9;

public class c_2 {
    public final Flag b;

    public c_2(Flag b) {
        this.b = b;
    }

    public interface Flag {
        Object getValue();
    }
}
