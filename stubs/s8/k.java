// Stand-in: the payments SDK's card brand under its obfuscated name (build A): b() = its code.
package s8;

public enum k {
    Unknown("unknown");

    private final String code;

    k(String code) {
        this.code = code;
    }

    public String b() {
        return code;
    }

    /** Its icon (named by app.payment.TapToAddComposeLambda; the icons are not in the tree). */
    public int l_2;
}
