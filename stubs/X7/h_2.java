// Stand-in: the payments SDK's Dagger provider of one part of its payment-sheet graph, under its obfuscated name (build A): get() = the part.
package X7;

public interface h_2 extends ra.d_2 {
}
