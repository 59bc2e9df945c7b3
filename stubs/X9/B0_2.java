// Stand-in: the payments SDK's form field identifier (uicore IdentifierSpec) under its obfuscated name; D and w are
// the two fields the address form's merge (ComposeBlock kind 6) names.
package X9;

public final class B0_2 {
    public static final B0_2 D = new B0_2("D");
    public static final B0_2 w = new B0_2("w");

    public final String v1;

    public B0_2(String v1) {
        this.v1 = v1;
    }
}
