// Stand-in: a payments-SDK value under its obfuscated name (build A) that a use-case continuation keeps (only its type is named here).
package e9;

public class b_2 {
}
