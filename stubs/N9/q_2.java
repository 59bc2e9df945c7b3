// Stand-in: the payments SDK's card-recognition dependency under its obfuscated name (whether the device offers card recognition).
package N9;

public class q_2 {
    public final boolean available;

    public q_2(boolean available) {
        this.available = available;
    }
}
