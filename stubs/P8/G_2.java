// Stand-in: the payments SDK's part of its payment-sheet graph under its obfuscated name (build A); only handed on here.
package P8;

public class G_2 {
}
