// Stand-in: the payments SDK's payment-method type under its obfuscated name (build A): its code; the one the tree names.
package app.parcel;

public enum U2_2 {
    Card("card"),
    SepaDebit("sepa_debit");

    /** o = the type lookup (its companion; no members called). */
    public static final Object o = new Object();

    public final String code;

    U2_2(String code) {
        this.code = code;
    }
}
