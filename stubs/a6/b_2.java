// Stand-in: the payments SDK's NFC scan cancellation reasons under their obfuscated name (build A): i = the value
// the analytics event carries.
package a6;

public enum b_2 {
    USER_INITIATED("user_initiated"),
    TIMEOUT("timeout");

    public final String i;

    b_2(String i) {
        this.i = i;
    }
}
