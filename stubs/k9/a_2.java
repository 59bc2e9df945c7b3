// Stand-in: the payments SDK's primary button mode under its obfuscated name (build A).
package k9;

public enum a_2 {
    Pay,
    Setup
}
