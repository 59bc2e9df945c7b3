// Stand-in: a payments-SDK state holder under its obfuscated name (the default DefaultValueProvider makes); as the
// card-recognition dependency, available says whether the device offers card recognition.
package N9;

public final class q_2 {
    public final boolean available;

    public q_2() {
        this(false);
    }

    public q_2(boolean available) {
        this.available = available;
    }
}
