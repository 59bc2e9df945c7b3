// Stand-in: the payments SDK's tap-to-add screen model under its obfuscated name (build A); passed on only.
package h6;

public class g0_2 {
}
