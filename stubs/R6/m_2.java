// Stand-in: the payments SDK's part of its payment-sheet graph under its obfuscated name (build A); only handed on here.
package R6;

public class m_2 {
}
