// Stand-in: the payments SDK's Dagger module of its payment-sheet graph under its obfuscated name (build A); only null-checked.
package a9;

public class a_2 {
}
