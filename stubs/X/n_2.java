// Stand-in: Compose foundation's Selectable under its obfuscated name (a = its id, d = its text, c = its coordinates).
package X;

public class n_2 {
    public final long a;
    public final h1.g_2 text;
    /** Its layout coordinates: layout is not rebuilt, so none unless set. */
    public U0.C_2 coordinates;

    public n_2(long id, h1.g_2 text) {
        this.a = id;
        this.text = text;
    }

    public h1.g_2 d() {
        return text;
    }

    public U0.C_2 c() {
        return coordinates;
    }
}
