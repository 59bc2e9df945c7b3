// Stand-in: the payments SDK's embedded-component dialog properties under their obfuscated name (only held).
package n6;

public class r_2 {
}
