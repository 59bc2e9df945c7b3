// Stand-in: a payments-SDK (bank-link) mode enum under its obfuscated name.
package A7;

public enum n1_2 {
    A, B
}
