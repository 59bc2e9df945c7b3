// Stand-in: the payments SDK's embedded sheet launch mode under its obfuscated name (build A); passed on only.
package M8;

public class n_2 {
}
