// Stand-in: the Compose runtime's composition stack trace under its obfuscated name (a = its frames, v0.b_2, innermost first).
package v0;

public final class a_2 {
    public final java.util.List<b_2> a;

    public a_2(java.util.List<b_2> frames) {
        this.a = frames;
    }
}
