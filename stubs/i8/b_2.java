// Stand-in: the payments SDK's payment-method form state under its obfuscated name (g = its error).
package i8;

public class b_2 {
    public F6.c_2 g;
}
