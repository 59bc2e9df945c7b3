// Stand-in: the payments SDK's part of its payment-sheet graph under its obfuscated name (build A); only handed on here.
package U7;

public class C_2 {
}
