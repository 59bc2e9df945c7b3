// Stand-in: the payments SDK's NFC scan result under its obfuscated name (build A): the message shown, the card id and
// the reader's response code.
package c6;

public class u_2 {
    public String userMessage;
    public String cardId;
    public String responseCode;
}
