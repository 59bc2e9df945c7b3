// Stand-in: the payments SDK's tap-to-add dependency holder under its obfuscated name (build A): a() = the tap-to-add part, getValue() = its code string.
package Z7;

public interface c_2 {
    V7.a_2 a();

    String getValue();
}
