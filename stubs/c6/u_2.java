// Stand-in: the payments SDK's NFC scan result under its obfuscated name (build A); only held.
package c6;

public class u_2 {
}
