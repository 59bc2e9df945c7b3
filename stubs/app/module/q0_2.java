// Stand-in: the payments SDK's embedded sheet screen state under its obfuscated name (build A); passed on only.
package app.module;

public class q0_2 {
}
