// Stand-in: the payments SDK's NFC error-banner state under its obfuscated name (a = the message).
package W0;

public class v0_2 {
    public F6.c_2 a;
}
