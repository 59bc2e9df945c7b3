// Stand-in: a payments-SDK screen state under its obfuscated name (build A); passed on only.
package y9;

public class d_2 {
}
