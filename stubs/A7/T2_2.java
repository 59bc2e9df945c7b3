// Stand-in: the payments SDK's Link resend action under its obfuscated name.
package A7;

public class T2_2 {
}
