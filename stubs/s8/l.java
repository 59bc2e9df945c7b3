// Stand-in: the payments SDK's card funding type under its obfuscated name (build A): its code, j = the code parser.
package s8;

public enum l {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public static final r2.i_2 j = new r2.i_2();

    public final String code;

    l(String code) {
        this.code = code;
    }
}
