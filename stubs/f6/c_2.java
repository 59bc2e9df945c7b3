// Stand-in: the payments SDK's part of its payment-sheet graph under its obfuscated name (build A), made fresh where it is needed.
package f6;

public class c_2 {
}
