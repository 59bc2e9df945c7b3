// Stand-in: the payments SDK's registry of payment-method definitions under its obfuscated name (build A): the definitions, in order.
package y8;

public class M_2 {
    public final java.util.List definitions;

    public M_2(java.util.List definitions) {
        this.definitions = definitions;
    }
}
