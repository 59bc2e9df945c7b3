// Stand-in: the payments SDK's payment-method repository under its obfuscated name (build A); passed on only.
package payment.session;

public class Z {
}
