// Stand-in: the payments SDK's error text under its obfuscated name (a resolvable text).
package F6;

public class b_2 extends c_2 {
}
