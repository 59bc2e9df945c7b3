// Stand-in: a Compose foundation node that draws a shape, under its obfuscated name (build A): z = the shape, E = its last outline.
package A;

public class E_2 {
    public Shape z;
    public Object E;

    public E_2(Shape z) {
        this.z = z;
    }

    /** A shape: a(size, layoutDirection, density) = its outline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
