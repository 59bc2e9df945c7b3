// Stand-in: the payments SDK's part of its payment-sheet graph under its obfuscated name (build A); only handed on here.
package f6;

public class d_2 {
}
