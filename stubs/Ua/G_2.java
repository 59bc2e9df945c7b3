// Stand-in: kotlinx.coroutines.DispatchException under its obfuscated name (build A; i = the cause). The real class is final, so this one carries the cause the same way.
package Ua;

public class G_2 extends Exception {
    public final Throwable i;

    public G_2(Throwable cause) { super(cause); this.i = cause; }
}
