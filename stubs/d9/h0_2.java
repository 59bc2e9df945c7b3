// Stand-in: the payments SDK's address details under its obfuscated name (build A); passed on only.
package d9;

public class h0_2 {
}
