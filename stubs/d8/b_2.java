// Stand-in: the payments SDK's theme colours under their obfuscated name (q = the text-button colour).
package d8;

public class b_2 {
    public long q;
}
