// Stand-in: the payments SDK's Dagger module of its payment-sheet graph under its obfuscated name (build A); only null-checked.
package r9;

public class c_2 {
}
