// Stand-in: the payments SDK's payment-sheet colours (renamed); passed on to the payment-method tiles.
package theme;

public class ThemeColors {
}
