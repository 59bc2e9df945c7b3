// Stand-in: the payments SDK's Dagger provider of one part of its payment-sheet graph, under its obfuscated name (build A): get() = the part.
package O8;

public interface l extends ra.d_2 {
}
