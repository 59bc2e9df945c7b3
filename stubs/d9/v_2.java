// Stand-in: the payments SDK's field states under an obfuscated name (a valid, b invalid).
package d9;

public final class v_2 {
    public static final Object a = "valid";
    public static final Object b = "invalid";
}
