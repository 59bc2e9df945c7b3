// Stand-in: the payments SDK's card tokenization method under its obfuscated name (build A): its code, j = the code
// parser. The tree names no method.
package app.parcel;

public enum a5_2 {
    ;

    public static final s.a_2 j = new s.a_2();

    public final String code;

    a5_2(String code) {
        this.code = code;
    }
}
