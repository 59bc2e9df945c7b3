// Stand-in: the payments SDK's payment-sheet form state under its obfuscated name (build A); passed on only.
package u9;

public class e_2 {
}
