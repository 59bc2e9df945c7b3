// Stand-in: a payments-SDK header alignment under its obfuscated name (build A); the one the tree names.
package unnamed;

public enum b_2 {
    Center
}
