// Stand-in: a payments-SDK screen state under its obfuscated name (build A); passed on only.
package payment.ui;

public class L_2 {
}
