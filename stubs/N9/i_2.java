// Stand-in: the payments SDK's card-scan availability under its obfuscated name (0 none, 1 available, 2 use the fallback content).
package N9;

public enum i_2 {
    UNAVAILABLE, AVAILABLE, FALLBACK
}
