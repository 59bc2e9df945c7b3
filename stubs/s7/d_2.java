// Stand-in: a payments-SDK screen state under its obfuscated name (build A); passed on only.
package s7;

public class d_2 {
}
