// Stand-in: the payments SDK's Link screen state under its obfuscated name (build A); passed on only.
package f8;

public class P_2 {
}
