// Stand-in: Compose foundation's BringIntoViewRequester under its obfuscated name (requests are counted; scrolling is not rebuilt).
package J;

public class c_2 {
    public int requests;
}
