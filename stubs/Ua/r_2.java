// Stand-in: kotlinx.coroutines.CompletedExceptionally under its obfuscated name (build A; a = cause).
package Ua;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) { super(cause, handled); this.a = cause; }
}
