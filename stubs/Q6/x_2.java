// Stand-in: the payments SDK's Link screen error state under its obfuscated name.
package Q6;

public enum x_2 {
    NONE, ERROR
}
