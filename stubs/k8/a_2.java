// Stand-in: a payments-SDK screen state under its obfuscated name (build A); passed on only.
package k8;

public class a_2 {
}
