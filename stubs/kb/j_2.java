// Stand-in: kotlinx.serialization's JsonConfiguration under its obfuscated name (build A): its flags in the order
// the code builds them, e = the pretty-print indent.
package kb;

public final class j_2 {
    public final boolean a, b, c, d, f, g, h, i;
    public final String e;

    public j_2(boolean a, boolean b, boolean c, boolean d, String e, boolean f, boolean g, boolean h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
