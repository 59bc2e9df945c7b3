// Stand-in: a Compose node's draw scope under its obfuscated name (build A): i = its canvas (d() = size), layoutDirection,
// a() = drawContent (the content is shown as views, so drawing it here adds nothing).
package W0;

public class K_2 {
    public final Canvas i;
    public final Object layoutDirection;

    public K_2(Canvas i, Object layoutDirection) {
        this.i = i;
        this.layoutDirection = layoutDirection;
    }

    public void a() {
    }

    public interface Canvas {
        long d();
    }
}
