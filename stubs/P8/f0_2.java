// Stand-in: the payments SDK's text field config under its obfuscated name (the owner of a validator).
package P8;

public class f0_2 {
}
