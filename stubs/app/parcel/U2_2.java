// Stand-in: the payments SDK's payment-method type under its obfuscated name (build A): its code; the one the tree names.
package app.parcel;

public enum U2_2 {
    Card("card");

    public final String code;

    U2_2(String code) {
        this.code = code;
    }
}
