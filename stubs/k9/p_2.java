// Stand-in: the payments SDK's payment selection under its obfuscated name (build A); the actions carry one.
package k9;

public abstract class p_2 {
}
