// Stand-in: the payments SDK's error-report event under its obfuscated name (build A); passed on only.
package X8;

public class f_2 {
}
