// Stand-in: a payments-SDK bottom-sheet setting under its obfuscated name (build A); passed on only.
package Y9;

public final class d_2 {
}
