// Stand-in: androidx.compose.foundation's BorderCache under its obfuscated name (a = the image bitmap, b = its canvas,
// c = the canvas draw scope, d = the border path; each made on first use and reused).
package A;

/**
 * Only holds the fields, unlike Compose's BorderCache, which also builds them.
 */
public final class F_2 {
    public D0.g_2 a;
    public D0.b_2 b;
    public F0.b_2 c;
    public D0.i_2 d;
}
