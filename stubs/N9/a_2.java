// Stand-in: the payments SDK's card-scan error under its obfuscated name.
package N9;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
