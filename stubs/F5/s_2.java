// Stand-in: the payments SDK's Google Pay JSON factory under its obfuscated name (build A); passed on only.
package F5;

public class s_2 {
}
