// Stand-in: the payments SDK's bank-link theme colours under a renamed name, from the material colour scheme
// (the button containers and contents).
package M7;

public final class ElevationSize {
    public final long primaryContainer;
    public final long primaryContent;
    public final long secondaryContainer;
    public final long secondaryContent;
    public final long backgroundColor;

    public ElevationSize() {
        e0.V_2 scheme = new e0.V_2();
        primaryContainer = scheme.a;
        primaryContent = scheme.b;
        secondaryContainer = scheme.h;
        secondaryContent = scheme.i;
        backgroundColor = scheme.n;
    }
}
