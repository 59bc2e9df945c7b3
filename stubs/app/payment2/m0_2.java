// Stand-in: the payments SDK's part of its payment-sheet graph under its obfuscated name (build A); only handed on here.
package app.payment2;

public class m0_2 {
}
