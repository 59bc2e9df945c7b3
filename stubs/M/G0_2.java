// Stand-in: Compose foundation's text field scroller position under its obfuscated name (a = offset, b = maximum,
// f = orientation); named only by lambda-group cases that no start path reaches.
package M;

public class G0_2 {
    public final i0.b0 a;
    public final i0.b0 b;
    public final i0.g0_2 f;

    public G0_2(i0.b0 a, i0.b0 b, i0.g0_2 f) {
        this.a = a;
        this.b = b;
        this.f = f;
    }
}
