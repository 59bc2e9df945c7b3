// Stand-in: the payments SDK's payment selection under its obfuscated name (build A); the actions carry one.
package k9;

public abstract class p_2 {
    /** i = the selected saved payment method, if any. */
    public app.parcel.b3_2 i;
}
